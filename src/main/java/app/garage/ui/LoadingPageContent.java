/*
 * Renders a loading card in two layers selected by kind. Kind 0 runs in a SectionCard column and
 * draws a title, a hint line and an N.B0_2.f element built from the stored Function0 and a cached
 * lambda. Any other kind runs as a list item and places a fresh kind-0 instance, sharing the same
 * Function0, inside ShopScreens.animatedCard.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class LoadingPageContent implements Function3 {
    public final int kind;
    public final Function0 content;

    /**
     * Arguments arrive as (action, kind), the reverse of the field order.
     */
    public LoadingPageContent(Function0 action, int i) {
        this.kind = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.z_2 column = (y.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    // In both branches the body is skipped, running only composer.L(), when
                    // changed masked with 0x11 equals 16 and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).h;
                        // The title uses the theme's h text style with weight O0.k_2.q, and the
                        // hint line uses the color scheme's s color.
                        N.G1_2.b("Loading your page\u2026", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        N.G1_2.b("Pull to refresh if this doesn't load.", null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Y.a_2 buttonContent = ComposableCache.cachedLambda39;
                        N.B0_2.f(content, fillElement, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 item = (z.c_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Y.f_2.b receives the fixed key 1439817567 together with the kind-0
                        // lambda, which keeps the same content action as this object.
                        ShopScreens.animatedCard(Y.f_2.b(1439817567, new LoadingPageContent(content, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
