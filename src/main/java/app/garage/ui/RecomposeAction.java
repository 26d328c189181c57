/*
 * Two-argument callback that calls back into one composable chosen by variant, passing condition
 * OR 1 through Q.d_2.R together with the composer. Variant 0 calls ShopScreens.emptyPartsState,
 * variant 1 calls AppTheme.ThemedContent, and any other value calls ShopScreens.LoadingIndicator.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.main.MainComposables;

/**
 * Recompose callback. variant 0 draws SectionDivider, 1 AppTheme.ThemedContent, and any other value
 * SectionSpacer.
 */
public final class RecomposeAction implements Function2 {
    public final int variant;
    public final int condition;

    public RecomposeAction(int condition) {
        // The one-argument constructor always produces variant 1.
        this.variant = 1;
        // Touches the shared composables so they are initialised first
        Y.a_2 content = MainComposables.content;
        this.condition = condition;
    }

    public RecomposeAction(int condition, int variant) {
        this.variant = variant;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Example: condition 6 becomes 7 before Q.d_2.R, and condition 7 stays 7.
        int i = this.condition;
        Q.p_2 composer = (Q.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // In each branch the Integer argument is only touched, through intValue or
                // getClass, so a null fails; its value is never used.
                changed.intValue();
                ShopScreens.emptyPartsState(Q.d_2.R(i | 1), composer);
                return unit;
            case 1: {
                changed.getClass();
                int updatedFlags = Q.d_2.R(i | 1);
                Y.a_2 content = MainComposables.content;
                AppTheme.ThemedContent(updatedFlags, composer);
                return unit;
            }
            default:
                changed.intValue();
                ShopScreens.LoadingIndicator(Q.d_2.R(i | 1), composer);
                return unit;
        }
    }
}
