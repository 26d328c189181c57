package app.garage.ui;

/**
 * One class serves two screens. kind is fixed by the constructor that ran: 0 makes invoke call
 * shopScreen, and any other value makes it call shopScreenContent.
 */
public final class ShopScreenLambda2 implements a3.e_2 {
    public final int kind;
    public final a3.a_2 onBack;
    public final a3.a_2 onCancel;
    /**
     * Holds the c_2 from the first constructor or the e_2 from the second. invoke casts it back by
     * kind, so the two must stay paired.
     */
    public final O2.c_2 content;
    public final int stepFlagsAlt;
    public final AppState state;
    public final a3.c_2 onSave;
    public final a3.c_2 onEdit;
    public final a3.c_2 onRefresh;
    public final a3.c_2 onDelete;
    public final a3.c_2 onSelect;
    public final a3.a_2 onSearch;
    public final a3.c_2 onSubmit;
    public final int stepFlags;

    public ShopScreenLambda2(AppState state, a3.a_2 onBack, a3.a_2 onSearch, a3.a_2 onCancel, a3.c_2 onSave, a3.c_2 onRefresh, a3.c_2 onSelect, a3.c_2 onEdit, a3.c_2 onDelete, a3.c_2 onSubmit, a3.c_2 content, int stepFlags, int stepFlagsAlt) {
        this.kind = 0;
        this.state = state;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.content = content;
        this.stepFlags = stepFlags;
        this.stepFlagsAlt = stepFlagsAlt;
    }

    /**
     * onCancel and content swap places between the two constructors. A call that mixes the
     * argument orders gets the wrong kind.
     */
    public ShopScreenLambda2(AppState state, a3.a_2 onBack, a3.a_2 onSearch, a3.c_2 onSave, a3.e_2 content, a3.c_2 onRefresh, a3.c_2 onSelect, a3.c_2 onEdit, a3.c_2 onDelete, a3.c_2 onSubmit, a3.a_2 onCancel, int stepFlags, int stepFlagsAlt) {
        this.kind = 1;
        this.state = state;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSave = onSave;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.stepFlags = stepFlags;
        this.stepFlagsAlt = stepFlagsAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Bit 0 is always set on stepFlags before it is passed on, while stepFlagsAlt goes
                // through unchanged. The other branch does the same.
                int changedFlags = Q.d_2.R(this.stepFlags | 1);
                int defaultFlags = Q.d_2.R(this.stepFlagsAlt);
                ShopScreens.VehicleDetailsCard(this.state, this.onBack, this.onSearch, this.onCancel, this.onSave, this.onRefresh, this.onSelect, this.onEdit, this.onDelete, this.onSubmit, (a3.c_2) this.content, composer, changedFlags, defaultFlags);
                return O2.n_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                int changedFlags = Q.d_2.R(this.stepFlags | 1);
                int defaultFlags = Q.d_2.R(this.stepFlagsAlt);
                ShopScreens.showTabs(this.state, this.onBack, this.onSearch, this.onSave, (a3.e_2) this.content, this.onRefresh, this.onSelect, this.onEdit, this.onDelete, this.onSubmit, this.onCancel, composer, changedFlags, defaultFlags);
                return O2.n_2.a;
            }
        }
    }
}
