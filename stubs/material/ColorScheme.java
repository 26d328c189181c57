/* Stand-in for Material3's ColorScheme (readable alias): the colours read under readable names. */
package material;

public class ColorScheme {
    public final long surface;
    public final long tint;

    public ColorScheme(long surface, long tint) {
        this.surface = surface;
        this.tint = tint;
    }
}
