/* Stand-in for Compose foundation's RowScopeInstance. */
package y;

public final class Y_2 implements layout.RowScope {
    public static final Y_2 a = new Y_2();

    /**
     * Has no check that weight is above zero, unlike Compose, which throws.
     */
    public static c0.o_2 a(Y_2 scope, c0.o_2 modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
