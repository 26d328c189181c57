/* Stand-in for kotlin.Unit under its short name. */
package O2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
