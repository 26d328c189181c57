/* Stand-in for the Compose runtime's LaunchedEffectImpl under its short name: launches its task when remembered, cancels it when forgotten. */
package Q;

import kotlin.jvm.functions.Function2;

public final class P_2 implements runtime.RememberObserver {
    private final Function2 task;
    private final p3.c_2 scope = new p3.c_2();

    public P_2(kotlin.coroutines.CoroutineContext context, Function2 task) {
        this.task = task;
    }

    public void onRemembered() {
        scope.launch(task);
    }

    public void onForgotten() {
        scope.cancel();
    }
}
