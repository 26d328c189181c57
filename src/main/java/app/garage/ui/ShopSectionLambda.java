/*
 * Draws one of two shop sections picked by $id from shared AppState and a Function0 callback; the
 * first argument of invoke is never read. Id 0 shows a heading, a fixed line and, when state holds
 * a tenant, its business name, then passes $content and a cached lambda to N.B0_2.a. Any other id
 * passes state.busy and $content to ShopScreens.toggleBox.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.dravanix.wrenchconnect.data.ShopTenant;

public final class ShopSectionLambda implements Function3 {
    public final int $id;
    public final AppState $state;
    public final Function0 $content;

    /**
     * The id comes last here, although it is the first field.
     */
    public ShopSectionLambda(AppState appState, Function0 content, int i) {
        this.$id = i;
        this.$state = appState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // Skips only when the masked flags equal 16: with $changed = 16 or 18 the result
                // is 16, and if x() is true only L() runs; with 17 the result is 17 and the
                // section is drawn.
                if (($changed & 17) != 16 || !$composer.x()) {
                    ShopScreens.sectionHeader("For mechanics", null, $composer, 6);
                    N.G1_2.b("Your mechanic page is live.", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    ShopTenant tenant = this.$state.shopTenant;
                    // Group around the optional business name.
                    $composer.Q(1088514285);
                    if (tenant != null) {
                        N.G1_2.b(tenant.getBusinessName(), null, ((N.t_2) $composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    }
                    // Runs whether or not tenant was null, so Q and p come in a pair on both
                    // paths.
                    $composer.p(false);
                    N.B0_2.a(this.$content, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableCache.cachedLambda8, $composer, 805306416, 508);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 $composer2 = (Q.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    ShopScreens.toggleBox(this.$state.busy, this.$content, $composer2, 0);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
