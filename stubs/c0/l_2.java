/* Stand-in for Compose UI's Modifier.Companion: the empty modifier. */
package c0;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    public List<Object> elements() {
        return List.of();
    }
}
