package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PendingUrlEffect extends U2.i_2 implements Function2 {

    public Object scope;
    public final ShopViewModel viewModel;
    public final Q.Z_2 uiState;
    public final B0.n0_2 clipboard;

    public PendingUrlEffect(ShopViewModel viewModel, Q.Z_2 uiState, B0.n0_2 clipboard, S2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.clipboard = clipboard;
    }

    @Override
    public final S2.d_2 create(Object value, S2.d_2 completion) {
        PendingUrlEffect effect = new PendingUrlEffect(viewModel, uiState, clipboard, completion);
        // The value passed to create is kept in scope; invoke always passes a k3.u_2.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PendingUrlEffect effect = (PendingUrlEffect) create((k3.u_2) p1, (S2.d_2) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d2.g_2.s(result);
        k3.u_2 scope = (k3.u_2) this.scope;
        // The URL is read from the composable's uiState, but it is cleared in viewModel.uiState.
        String url = ((AppState) uiState.getValue()).pendingExternalUrl;
        Unit unit = Unit.INSTANCE;
        if (url == null) {
            return unit;
        }
        B0.n0_2 clipboard = this.clipboard;
        // A copy failure is caught and handed to d2.g_2.h, so the pending URL is still cleared
        // afterwards.
        try {
            clipboard.a(url);
        } catch (Throwable th) {
            d2.g_2.h(th);
        }
        // clear the pending url with a compare-and-set loop
        n3.F_2 stateFlow;
        Object value;
        // Each attempt reads the current value again and copies from it, so a change made in the
        // meantime is kept rather than overwritten.
        do {
            stateFlow = viewModel.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, AppState.copy(
                (AppState) value,
                false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, 0L, null, false, null,
                false, null, null, null, null, null, null, null, null, 1879048191
        )));
        return unit;
    }
}
