/* Stand-in for Compose UI's ImageVector: a plain value with its name (e.g. "Rounded.Edit") and paths. */
package p0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A ready-made icon of the library's icon set. */
    public e_2(String name) {
        this(name, List.of());
    }
}
