/* Stand-in for Compose foundation's PaddingKt and OffsetKt: padding and offsets leave the modifier as it is. */
package androidx.compose.foundation.layout;

import c0.o_2;

public final class a_2 {
    public static o_2 g(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static o_2 e(float x, float y) {
        return c0.l_2.a;
    }

    public static o_2 f(o_2 modifier, y.Q_2 padding) {
        return modifier;
    }
}
