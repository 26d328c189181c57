/* Stand-in for Material3's SnackbarHostState: holds the message shown, until the next one replaces it. */
package N;

public final class W0_2 {
    private volatile String message;

    /** Shows the message in the SnackbarHost that uses this state. */
    public void showSnackbar(String message) {
        this.message = message;
        screen.Screen.invalidate();
    }

    String current() {
        return message;
    }
}
