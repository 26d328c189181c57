/* Stand-in for Compose foundation's KeyboardOptions (readable alias). */
package text;

public final class KeyboardOptions extends E.X_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
