/* Stand-in for Compose UI's Brush: a plain value with its colours. */
package graphics;

import java.util.List;

public class Brush {
    public final List<?> colors;

    public Brush(List<?> colors) {
        this.colors = colors;
    }
}
