/* Stand-in for Compose UI's SolidColor brush. */
package j0;

import java.util.List;

public class T_2 extends graphics.Brush {
    public T_2(long color) {
        super(List.of(color));
    }
}
