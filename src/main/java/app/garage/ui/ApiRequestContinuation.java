/*
 * Coroutine body that shows message on snackbarHost and then calls viewModel.clearAlert. invoke
 * builds a fresh instance through create, carrying over the three captured values and the new
 * continuation, and runs it with Unit.
 */
package app.garage.ui;

import kotlin.ResultKt;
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

    public ApiRequestContinuation(N.W0_2 snackbarHost, String message, ShopViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ApiRequestContinuation(snackbarHost, message, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApiRequestContinuation) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so neither the snackbar nor the clearing happens.
        ResultKt.throwOnFailure(result);
        snackbarHost.showSnackbar(message);
        // Clearing comes after the show call, so the alert is removed only once it has been handed
        // to the host.
        viewModel.clearAlert();
        return Unit.INSTANCE;
    }
}
