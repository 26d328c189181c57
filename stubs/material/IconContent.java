/* Stand-in for Material3's Icon (readable alias). */
package material;

public final class IconContent {
    public static void render(vector.VectorImage icon, String contentDescription, c0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        N.Q_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
