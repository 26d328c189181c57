/* Stand-in for Material3's ColorScheme (readable alias). */
package material;

public class StatusColors extends ColorPalette {
    public final long alert;
    public final long subdued;

    public StatusColors(long surface, long primary, long onSurface, long onSurfaceVariant, long error) {
        super(surface, primary, onSurface, onSurfaceVariant);
        this.alert = error;
        this.subdued = onSurfaceVariant;
    }
}
