/* Stand-in for Material3's colour tokens (ARGB longs). */
package P;

public final class a_2 {
    public static final long a = 0xFFE6E0E9L, b = 0xFFD0BCFFL, c = 0xFF322F35L, d = 0xFF79747EL, e = 0xFFCAC4D0L,
            f = 0xFFF3EDF7L, g = 0xFFECE6F0L, h = 0xFFE6E0E9L, i = 0xFFF7F2FAL, j = 0xFFFFFFFFL, k = 0xFF000000L;
}
