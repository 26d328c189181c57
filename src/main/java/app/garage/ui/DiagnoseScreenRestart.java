/*
 * Replays a DiagnoseScreen call with the view model and the nine callbacks captured at
 * construction. The composer arrives as the first function argument. The second argument is
 * ignored: the flags come from the captured changedFlags instead.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that redraws DiagnoseScreen with the arguments captured at creation, so it
 * can be stored and replayed later for recomposition.
 */
public final class DiagnoseScreenRestart implements Function2 {
    public final AppState viewModel;
    public final Function2 callback;
    public final Function2 onConfirm;
    public final Function2 onDismiss;
    public final Function1 onSelect;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function0 onLoad;
    public final Function0 onSave;
    public final Function1 onOpen;
    /**
     * These are the caller's original flags. invoke ORs in 1 and passes the result through
     * updateChangedFlags; for example, 6 becomes 7 before that call.
     */
    public final int changedFlags;

    public DiagnoseScreenRestart(AppState viewModel, Function2 callback, Function2 onConfirm,
                            Function2 onDismiss, Function1 onSelect, Function1 onAdd,
                            Function1 onRemove, Function0 onLoad, Function0 onSave,
                            Function1 onOpen, int changedFlags) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        compose.Composer composer = (compose.Composer) value;
        ((Integer) changed).intValue();
        int flags = compose.ComposeUtils.updateChangedFlags(changedFlags | 1);
        ShopScreens.DiagnoseScreen(viewModel, callback, onConfirm, onDismiss, onSelect, onAdd, onRemove, onLoad, onSave, onOpen, composer, flags);
        return Unit.INSTANCE;
    }
}
