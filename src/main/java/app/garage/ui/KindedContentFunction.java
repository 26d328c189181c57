/*
 * Replays one of four single-argument ShopScreens calls as a Kotlin two-argument function. The int
 * field named viewModel picks the call, and kind holds that call's one argument. Each branch takes
 * the composer from the first argument, sets bit 0 of index, passes the result through Q.d_2.R,
 * and returns Unit.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KindedContentFunction implements Function2 {
    public final int viewModel;
    public final Object kind;
    public final int index;

    /**
     * Argument order differs from field order: the first parameter lands in index, the second in
     * viewModel and the third in kind.
     */
    public KindedContentFunction(int index, int viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        Integer changed = (Integer) obj2;
        // Values 0, 1 and 2 select showBanner, MobileLoginScreen and animatedCard; any other
        // value, negatives included, runs tenantSection, so kind must then be an AppState or the
        // cast throws ClassCastException. The getClass and intValue calls on changed throw
        // NullPointerException for a null second argument.
        switch (this.viewModel) {
            case 0:
                changed.getClass();
                int changedFlags = this.index | 1;
                c0.o_2 modifier = (c0.o_2) this.kind;
                int updatedFlags = Q.d_2.R(changedFlags);
                ShopScreens.showBanner(modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int changedFlags2 = this.index | 1;
                ShopViewModel shopViewModel = (ShopViewModel) this.kind;
                int updatedFlags2 = Q.d_2.R(changedFlags2);
                ShopScreens.MobileLoginScreen(shopViewModel, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                int changedFlags3 = this.index | 1;
                Y.a_2 composableLambda = (Y.a_2) this.kind;
                int updatedFlags3 = Q.d_2.R(changedFlags3);
                ShopScreens.animatedCard(composableLambda, composer, updatedFlags3);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int changedFlags4 = this.index | 1;
                AppState appState = (AppState) this.kind;
                int updatedFlags4 = Q.d_2.R(changedFlags4);
                ShopScreens.tenantSection(appState, composer, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
