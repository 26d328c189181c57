/* Stand-in for Compose UI's SolidColor brush (readable alias). */
package graphics;

public final class SolidBrush extends j0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
