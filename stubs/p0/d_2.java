/* Stand-in for Compose UI's ImageVector.Builder: collects (path nodes, fill) pairs. */
package p0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, j0.T_2 fill) {
        builder.paths.add(List.of(nodes, fill));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
