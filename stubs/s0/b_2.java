/* Stand-in for Compose UI's KeyEvent: wraps the Android key event. */
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
