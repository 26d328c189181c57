/* Stand-in for Material3's SnackbarHostState: holds the message shown for its short duration (4 s), or until the next one replaces it. */
package N;

public final class W0_2 {
    private volatile String message;
    private int shown;

    /** Shows the message in the SnackbarHost that uses this state. */
    public void showSnackbar(String message) {
        this.message = message;
        int at = ++shown;
        screen.Screen.invalidate();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (shown == at) {
                this.message = null;
                screen.Screen.invalidate();
            }
        }, 4000);
    }

    String current() {
        return message;
    }
}
