package app.garage.ui;

/**
 * Composable wrapper that redraws VehicleInfoCard with the arguments captured at creation, so it
 * can be stored and replayed later for recomposition.
 */
public final class ShopScreenLambda implements functions.Function2 {
    public final AppState viewModel;
    public final a3.e_2 callback;
    public final a3.e_2 onConfirm;
    public final a3.e_2 onDismiss;
    public final a3.c_2 onSelect;
    public final a3.c_2 onAdd;
    public final a3.c_2 onRemove;
    public final a3.a_2 onLoad;
    public final a3.a_2 onSave;
    public final a3.c_2 onOpen;
    public final int changedFlags;

    public ShopScreenLambda(AppState viewModel, a3.e_2 callback, a3.e_2 onConfirm,
                            a3.e_2 onDismiss, a3.c_2 onSelect, a3.c_2 onAdd,
                            a3.c_2 onRemove, a3.a_2 onLoad, a3.a_2 onSave,
                            a3.c_2 onOpen, int changedFlags) {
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
