package app.garage.ui;

/**
 * Forwards the stored arguments unchanged to MechanicDetails. bias holds the change flags.
 */
public final class ContentFunction implements a3.e_2 {
    public final AppState viewModel;
    public final a3.c_2 onSearch;
    public final a3.c_2 onSelect;
    public final a3.c_2 onBack;
    public final a3.c_2 onRetry;
    public final a3.c_2 offset;
    public final int bias;

    public ContentFunction(AppState viewModel, a3.c_2 onSearch, a3.c_2 onSelect, a3.c_2 onBack, a3.c_2 onRetry, a3.c_2 offset, int bias) {
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.offset = offset;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on, and unboxing obj2 throws if it is null.
        int updatedFlags = Q.d_2.R(this.bias | 1);
        ShopScreens.MechanicDetails(this.viewModel, this.onSearch, this.onSelect, this.onBack, this.onRetry, this.offset, composer, updatedFlags);
        return O2.n_2.a;
    }
}
