/* Stand-in for Compose foundation's Arrangement (readable alias). */
package layout;

public final class Spacings {
    public static final HorizontalSpacing defaultSpacing = y.m_2.a;
}
