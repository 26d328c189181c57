/* Stand-in for Material3's Icon (readable alias). */
package material;

public final class IconViews {
    public static void icon(vector.ImageVector icon, String contentDescription, c0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        N.Q_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
