/*
 * Copies the pending external URL from the given AppState to the clipboard, then clears it in the
 * view model's state flow. Each invoke builds a new instance through create and runs invokeSuspend
 * once with Unit. When pendingExternalUrl is null, it returns at once and changes nothing.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PendingUrlEffect extends U2.i_2 implements Function2 {

    /**
     * Set only by create, never by the constructor; invokeSuspend casts it back to CoroutineScope.
     */
    public Object scope;
    public final ShopViewModel viewModel;
    public final Q.Z_2 uiState;
    public final B0.n0_2 clipboard;

    public PendingUrlEffect(ShopViewModel viewModel, Q.Z_2 uiState, B0.n0_2 clipboard, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.clipboard = clipboard;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PendingUrlEffect effect = new PendingUrlEffect(viewModel, uiState, clipboard, completion);
        // The value passed to create is kept in scope; invoke always passes a kotlinx.coroutines.CoroutineScope.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PendingUrlEffect effect = (PendingUrlEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The URL comes from uiState, while the loop below updates viewModel.uiState.
        String url = ((AppState) uiState.getValue()).pendingExternalUrl;
        Unit unit = Unit.INSTANCE;
        if (url == null) {
            return unit;
        }
        B0.n0_2 clipboard = this.clipboard;
        // A copy failure is caught and handed to ResultKt.createFailure, so the pending URL is still cleared
        // afterwards.
        try {
            clipboard.a(url);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // clear the pending url with a compare-and-set loop
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        do {
            // The flow is read again on every attempt. If another writer changes it between
            // getValue and compareAndSet, the copy is retried on the newer value instead of
            // overwriting that write.
            stateFlow = viewModel.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AppState.copy(
                (AppState) value,
                false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, 0L, null, false, null,
                false, null, null, null, null, null, null, null, null, 1879048191
        )));
        return unit;
    }
}
