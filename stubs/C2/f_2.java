/* Stand-in for Compose UI's Brush gradient factory. */
package C2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static graphics.Brush m(Iterable<?> colors) {
        List<Object> list = new ArrayList<>();
        colors.forEach(list::add);
        return new graphics.Brush(list);
    }
}
