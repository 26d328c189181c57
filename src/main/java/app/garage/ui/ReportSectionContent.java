/*
 * Holds four content lambdas selected by kind, each reading one part of a shared AppState. Kind 0
 * draws the button label, 1 the tenant section, 2 the job list, and any other value the parts
 * list. Every branch casts composerArg and flags in the same way. Every branch calls only
 * composer.L() when flags & 0x11 equals 16 and composer.x() is true.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportSectionContent implements Function3 {
    /**
     * kind is fixed at construction. Any value outside 0 to 2, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    public final AppState $state;

    public ReportSectionContent(AppState appState, int kind) {
        this.kind = kind;
        this.$state = appState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label depends only on whether questions is empty. Empty shows
                        // "Generate diagnostic report", anything else shows "Refresh questions".
                        N.G1_2.b(this.$state.questions.isEmpty() ? "Generate diagnostic report" : "Refresh questions", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ShopScreens.tenantSection(this.$state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes shopGarageJobs as read at this run, so the list reflects $state's
                        // current field value.
                        ShopScreens.JobList(this.$state.shopGarageJobs, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes shopGarageParts as read at this run, so the list reflects
                        // $state's current field value.
                        ShopScreens.partsList(this.$state.shopGarageParts, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
