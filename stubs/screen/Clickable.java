/* Stand-in for Compose foundation's clickable modifier element, as the screen tree reads it. */
package screen;

import kotlin.jvm.functions.Function0;

public interface Clickable {
    Function0<?> onClick();

    boolean enabled();
}
