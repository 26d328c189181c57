/* Stand-in for Material3's ColorScheme (readable alias). */
package material;

public class ColorPalette extends ColorScheme {
    public final long accentColor;
    public final long baseColor;
    public final long onSurface;
    public final long primary;

    /**
     * Holds only four colours, while Material3's ColorScheme carries dozens.
     */
    public ColorPalette(long surface, long primary, long onSurface, long onSurfaceVariant) {
        super(surface, primary);
        this.accentColor = primary;
        this.baseColor = onSurfaceVariant;
        this.onSurface = onSurface;
        this.primary = primary;
    }
}
