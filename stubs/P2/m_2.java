/* Stand-in for an R8-merged host: kotlin.collections (listOf, ListBuilder.build, throwIndexOverflow) and Modifier.clip. */
package P2;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List L(Object[] items) {
        return Arrays.asList(items);
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Q2.b_2 j(Q2.b_2 builder) {
        return builder;
    }

    /** Modifier.clip: drawing only, so the modifier is unchanged for the screen. */
    public static c0.o_2 k(c0.o_2 modifier, Object shape) {
        return modifier;
    }
}
