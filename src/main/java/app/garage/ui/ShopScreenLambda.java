package app.garage.ui;

/**
 * Composable wrapper that redraws VehicleInfoCard with the arguments captured at creation, so it
 * can be stored and replayed later for recomposition.
 */
public final class ShopScreenLambda implements functions.Function2 {
    public final AppState viewModel;
    public final functions.Function2 callback;
    public final functions.Function2 onConfirm;
    public final functions.Function2 onDismiss;
    public final functions.SuspendAction onSelect;
    public final functions.SuspendAction onAdd;
    public final functions.SuspendAction onRemove;
    public final functions.Action onLoad;
    public final functions.Action onSave;
    public final functions.SuspendAction onOpen;
    public final int changedFlags;

    public ShopScreenLambda(AppState viewModel, functions.Function2 callback, functions.Function2 onConfirm,
                            functions.Function2 onDismiss, functions.SuspendAction onSelect, functions.SuspendAction onAdd,
                            functions.SuspendAction onRemove, functions.Action onLoad, functions.Action onSave,
                            functions.SuspendAction onOpen, int changedFlags) {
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
        // The incoming changed value is read only to unbox it. The flags come from changedFlags,
        // with bit 0 forced on so the card is not skipped on this replay.
        compose.Composer composer = (compose.Composer) value;
        ((Integer) changed).intValue();
        int flags = compose.ComposeUtils.updateChangedFlags(changedFlags | 1);
        ShopScreens.VehicleInfoCard(viewModel, callback, onConfirm, onDismiss, onSelect, onAdd, onRemove, onLoad, onSave, onOpen, composer, flags);
        return base.Unit.INSTANCE;
    }
}
