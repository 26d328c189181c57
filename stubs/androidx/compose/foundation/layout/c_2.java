/* Stand-in for Compose foundation's SizeKt: sizes don't matter to the outline, so they leave the modifier as it is. */
package androidx.compose.foundation.layout;

import c0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 i(o_2 modifier, float width) {
        return modifier;
    }

    public static o_2 f(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }
}
