/* Stand-in for Compose UI's Brush gradient factory (readable alias). */
package brushes;

public final class Brushes {
    public static graphics.Brush gradient(java.util.List<?> colors) {
        return C2.f_2.m(colors);
    }
}
