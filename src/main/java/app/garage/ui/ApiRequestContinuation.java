package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the notice or error on the snackbar host, then clears it in the view model so it is shown
 * once.
 */
public final class ApiRequestContinuation extends U2.i_2 implements Function2 {
    public final N.W0_2 snackbarHost;
    public final String message;
    public final ShopViewModel viewModel;

    public ApiRequestContinuation(N.W0_2 snackbarHost, String message, ShopViewModel viewModel, S2.d_2 completion) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final S2.d_2 create(Object value, S2.d_2 completion) {
        return new ApiRequestContinuation(snackbarHost, message, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApiRequestContinuation) create((k3.u_2) p1, (S2.d_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d2.g_2.s(result);
        snackbarHost.showSnackbar(message);
        viewModel.clearAlert();
        return Unit.INSTANCE;
    }
}
