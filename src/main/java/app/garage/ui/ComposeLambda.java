package app.garage.ui;

/**
 * One class serves two entry points, and mode picks which one runs. The first constructor sets
 * mode 0, which calls ScreenContent; the second sets mode 1, which calls FormContent.
 */
public final class ComposeLambda implements a3.e_2 {
    public final int mode;
    public final AppState state;
    public final a3.a_2 onDismiss;
    public final a3.c_2 onSave;
    public final a3.c_2 onCancel;
    public final a3.c_2 onRetry;
    public final a3.c_2 onClear;
    /**
     * Typed O2.c_2 so it can hold the a3.a_2 of mode 0 or the a3.f_2 of mode 1. invoke casts it
     * back to the type that mode's constructor took.
     */
    public final O2.c_2 onSelect;
    public final int changed;

    public ComposeLambda(AppState state, a3.a_2 onDismiss, a3.c_2 onSave, a3.c_2 onCancel, a3.c_2 onRetry,
            a3.c_2 onClear, a3.a_2 onSelect, int changed) {
        mode = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public ComposeLambda(AppState state, a3.c_2 onSave, a3.f_2 onSelect, a3.c_2 onCancel, a3.c_2 onRetry,
            a3.c_2 onClear, a3.a_2 onDismiss, int changed) {
        mode = 1;
        this.state = state;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit of changed is set before Q.d_2.R. obj2 is unboxed but
                    // otherwise unused, so a null obj2 would throw.
                    int flags = Q.d_2.R(changed | 1);
                    ShopScreens.partsDetailScreen(state, onDismiss, onSave, onCancel, onRetry, onClear, (a3.a_2) onSelect,
                            composer, flags);
                    return O2.n_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = Q.d_2.R(changed | 1);
                    ShopScreens.showSearchResults(state, onSave, (a3.f_2) onSelect, onCancel, onRetry, onClear, onDismiss,
                            composer, flags);
                    return O2.n_2.a;
                }
        }
    }
}
