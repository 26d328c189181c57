/* Stand-in for Material3's CircularProgressIndicator: adds nothing to the screen. */
package material;

public final class ProgressIndicators {
    public static void circular(c0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
    }
}
