/*
 * When it starts, asks the view model to check shop access if the Shop tab is selected for a
 * freelancer whose shop has not loaded yet; otherwise it does nothing.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopTabEffect extends U2.i_2 implements Function2 {

    public final AppTab tab;
    public final ShopViewModel viewModel;
    public final Q.Z_2 uiState;

    public ShopTabEffect(AppTab tab, ShopViewModel viewModel, Q.Z_2 uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value passed in is ignored; only the captured tab, view model and state are copied.
        return new ShopTabEffect(tab, viewModel, uiState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShopTabEffect effect = (ShopTabEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // All three conditions must hold. For example, a freelancer on the Shop tab with
        // shopLoaded already true triggers no check.
        if (tab == AppTab.Shop
                && ((AppState) uiState.getValue()).isFreelancer
                && !((AppState) uiState.getValue()).shopLoaded) {
            viewModel.checkShopAccess();
        }
        return Unit.INSTANCE;
    }
}
