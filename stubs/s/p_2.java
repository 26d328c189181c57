/* Stand-in for Compose animation's enter and exit transitions. */
package s;

public final class p_2 {
    public static u_2 b() {
        return new u_2("fadeIn");
    }

    public static u_2 a(t.d_2 spec, int mask) {
        return new u_2("expandVertically");
    }

    public static v_2 c() {
        return new v_2("fadeOut");
    }

    public static v_2 d(t.d_2 spec, int mask) {
        return new v_2("shrinkVertically");
    }
}
