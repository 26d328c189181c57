/*
 * Draws one text label whose weight and color depend on whether pagerState.g() equals the stored
 * index. When the changed bits masked with 3 equal 2 and composer.x() is true, only composer.L()
 * runs and nothing is drawn.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredTextContent implements Function2 {
    public final int $index;
    public final String $text;
    public final Q.d0_2 $pagerState;

    public ColoredTextContent(int index, String text, Q.d0_2 pagerState) {
        this.$index = index;
        this.$text = text;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.d0_2 pagerState = this.$pagerState;
            int current = pagerState.g();
            int index = this.$index;
            // With g() returning 1, index 1 gets O0.k_2.r and AppColors.onSurface, while index 2
            // gets O0.k_2.q and AppColors.mutedColor.
            O0.k_2 fontWeight = current == index ? O0.k_2.r : O0.k_2.q;
            long color = pagerState.g() == index ? AppColors.onSurface : AppColors.mutedColor;
            N.G1_2.b($text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
