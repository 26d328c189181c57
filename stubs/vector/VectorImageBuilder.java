/* Stand-in for Compose UI's ImageVector.Builder (readable alias). */
package vector;

import java.util.List;

public final class VectorImageBuilder extends p0.d_2 {
    /**
     * Takes no size or viewport, which Compose's ImageVector.Builder requires.
     */
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        p0.d_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
