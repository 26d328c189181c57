/* Stand-in for Compose UI's Modifier chain, as the screen tree reads it: its elements in order. */
package screen;

import java.util.List;

public interface Chain {
    List<Object> elements();
}
