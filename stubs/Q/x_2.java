/* Stand-in for the Compose runtime's rememberCoroutineScope holder under its short name: m is the scope, cancelled when forgotten. */
package Q;

public final class x_2 implements runtime.RememberObserver {
    public final p3.c_2 m;

    public x_2(p3.c_2 scope) {
        m = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        m.cancel();
    }
}
