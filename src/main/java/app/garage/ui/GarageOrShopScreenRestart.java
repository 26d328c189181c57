/*
 * Callback object that runs one of two ShopScreens functions again with the arguments it was built
 * with, given a composer and an int. Both constructors store the same fields but take them in
 * different orders. The content lambda is a Function1 for the garage screen and a Function2 for
 * the dashboard, so invoke casts it back to the type its constructor received.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two screens. kind is fixed by the constructor that ran: 0 makes invoke call
 * GarageScreen, and any other value makes it call ShopDashboardScreen.
 */
public final class GarageOrShopScreenRestart implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function0 onCancel;
    /**
     * Typed only as kotlin.Function so one field can hold either lambda shape. The constructor
     * that sets kind also fixes which shape is stored here, so the cast in invoke matches it.
     */
    public final kotlin.Function content;
    public final int stepFlagsAlt;
    public final AppState state;
    public final Function1 onSave;
    public final Function1 onEdit;
    public final Function1 onRefresh;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final Function0 onSearch;
    public final Function1 onSubmit;
    public final int stepFlags;

    public GarageOrShopScreenRestart(AppState state, Function0 onBack, Function0 onSearch, Function0 onCancel, Function1 onSave, Function1 onRefresh, Function1 onSelect, Function1 onEdit, Function1 onDelete, Function1 onSubmit, Function1 content, int stepFlags, int stepFlagsAlt) {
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
     * The argument order differs from the other constructor: onSave comes before content, and
     * onCancel comes last.
     */
    public GarageOrShopScreenRestart(AppState state, Function0 onBack, Function0 onSearch, Function1 onSave, Function2 content, Function1 onRefresh, Function1 onSelect, Function1 onEdit, Function1 onDelete, Function1 onSubmit, Function0 onCancel, int stepFlags, int stepFlagsAlt) {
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
                // The lowest bit of stepFlags is set before Q.d_2.R, while stepFlagsAlt goes
                // through unchanged; for example, stepFlags 6 becomes 7.
                int changedFlags = Q.d_2.R(this.stepFlags | 1);
                int defaultFlags = Q.d_2.R(this.stepFlagsAlt);
                ShopScreens.GarageScreen(this.state, this.onBack, this.onSearch, this.onCancel, this.onSave, this.onRefresh, this.onSelect, this.onEdit, this.onDelete, this.onSubmit, (Function1) this.content, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changedFlags = Q.d_2.R(this.stepFlags | 1);
                int defaultFlags = Q.d_2.R(this.stepFlagsAlt);
                ShopScreens.ShopDashboardScreen(this.state, this.onBack, this.onSearch, this.onSave, (Function2) this.content, this.onRefresh, this.onSelect, this.onEdit, this.onDelete, this.onSubmit, this.onCancel, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
