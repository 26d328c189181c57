/* Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape. */
package D;

/**
 * Corners here are plain unitless numbers, unlike Compose, where CircleShape's 50 is a percent. b
 * rounds only the top two corners.
 */
public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float topStart, float topEnd) {
        c_2 none = new c_2(0);
        return new d_2(new c_2(topStart), new c_2(topEnd), none, none);
    }
}
