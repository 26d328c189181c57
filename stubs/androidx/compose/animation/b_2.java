/* Stand-in for Compose animation's animateContentSize: sizes don't matter to the outline, so it leaves the modifier as it is. */
package androidx.compose.animation;

public final class b_2 {
    public static c0.o_2 a(c0.o_2 modifier, t.d_2 spec) {
        return modifier;
    }
}
