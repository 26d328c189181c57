/*
 * Runs as a coroutine body that shows a message from the shop state. It prefers the notice and
 * falls back to the error. When one is present, it launches an ApiRequestContinuation in the
 * captured scope with the navigator, the message and the ShopViewModel. create copies the four
 * captured values into a new instance for each continuation, and invoke runs that copy's
 * invokeSuspend once.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLauncher extends U2.i_2 implements Function2 {
    public final p3.c_2 $scope;
    public final Q.Z_2 $state;
    public final N.W0_2 $navigator;
    public final ShopViewModel callback;

    public StateLauncher(p3.c_2 scope, Q.Z_2 state, N.W0_2 navigator, ShopViewModel shopViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$state = state;
        this.$navigator = navigator;
        this.callback = shopViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateLauncher(this.$scope, this.$state, this.$navigator, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateLauncher launcher = (StateLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned either way.
        launcher.invokeSuspend(unit);
        return unit;
    }

    // Shows the state's notice, or else its error, if either is set.
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        String notice = ((AppState) this.$state.getValue()).notice;
        String message = notice;
        // If both notice and error are set, the notice wins. If both are null, nothing is
        // launched.
        if (notice == null) {
            message = ((AppState) this.$state.getValue()).error;
            if (message == null) {
                return Unit.INSTANCE;
            }
        }
        k3.w_2.q(this.$scope, null, null, new ApiRequestContinuation(this.$navigator, message, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
