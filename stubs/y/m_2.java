/* Stand-in for Compose foundation's Arrangement (Start, Top, SpaceBetween). */
package y;

public final class m_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);
    public static final j_2 f = new j_2(0);
}
