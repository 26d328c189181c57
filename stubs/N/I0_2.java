/* Stand-in for Material3's Scaffold: runs the top bar, the content, the bottom bar and the snackbar host in turn. */
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I0_2 {
    public static void a(c0.o_2 modifier, Function2<Object, Object, ?> topBar, Function2<Object, Object, ?> bottomBar,
            Function2<Object, Object, ?> snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3<Object, Object, Object, ?> content, Object composer,
            int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new y.S_2(0, 0, 0, 0), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
    }
}
