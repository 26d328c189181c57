/* Stand-in for Compose foundation's BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public c0.o_2 a() {
        return c0.l_2.a;
    }
}
