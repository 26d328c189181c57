/*
 * Holds the arguments for one ShopScreens.MechanicDetails call and replays that call as a Kotlin
 * two-argument function, taking the composer from the first argument and returning Unit.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    public final AppState viewModel;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function1 offset;
    public final int bias;

    public ContentFunction(AppState viewModel, Function1 onSearch, Function1 onSelect, Function1 onBack, Function1 onRetry, Function1 offset, int bias) {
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
        // Only bias feeds Q.d_2.R, with bit 0 forced on, so bias 4 and bias 5 both yield 5. The
        // second argument is unboxed above but its value is discarded.
        int updatedFlags = Q.d_2.R(this.bias | 1);
        ShopScreens.MechanicDetails(this.viewModel, this.onSearch, this.onSelect, this.onBack, this.onRetry, this.offset, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
