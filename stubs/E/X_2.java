/* Stand-in for Compose foundation's KeyboardOptions: a plain value with the keyboard type. */
package E;

public class X_2 {
    public final int keyboardType;

    public X_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
