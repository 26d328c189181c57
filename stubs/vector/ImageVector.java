/* Stand-in for Compose UI's ImageVector (readable alias). */
package vector;

public final class ImageVector extends p0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
