/* Stand-in for Compose foundation's Arrangement (readable alias). */
package layout;

public final class Arrangements {
    public static final Arrangement start = y.m_2.a;
}
