/* Stand-in for Compose foundation's Arrangement (readable alias). */
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = y.m_2.c;
}
