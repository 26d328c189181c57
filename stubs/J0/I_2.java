/* Stand-in for Compose UI's TextRange equality. */
package J0;

public final class I_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }
}
