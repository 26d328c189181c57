/* Stand-in for Compose UI's ImageVector (readable alias). */
package vector;

import java.util.List;

public final class VectorImage extends p0.e_2 {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
