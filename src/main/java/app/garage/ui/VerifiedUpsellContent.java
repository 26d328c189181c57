/*
 * Emits the verified-upgrade card body when invoked with a column scope, a composer and the
 * $changed bits. An outer column holds a row with N.Q_2.a in AppColors.success, a y.e_2.b element
 * and the "Become a Verified Pro" title, followed by the pricing text and an N.B0_2.a action wired
 * to onClick.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;

public final class VerifiedUpsellContent implements Function3 {
    /**
     * The action receives the negation of this value, so true disables it and false enables it;
     * the action is emitted in both cases.
     */
    public final boolean showButton;
    public final Function0 onClick;

    /**
     * onClick comes before showButton here, the reverse of the field order, so callers must pass
     * the arguments in this order.
     */
    public VerifiedUpsellContent(Function0 onClick, boolean showButton) {
        this.showButton = showButton;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object $changed) {
        y.z_2 columnScope = (y.z_2) $this$Card;
        Q.p_2 composer = (Q.p_2) composerArg;
        int $dirty0 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With $changed 16 and composer.x() true, only composer.L() runs; with 17 or 0, the card
        // is emitted.
        if (($dirty0 & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Outer column
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 padding0 = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            // The value 8 sets both the column's y.j_2 gap and the modifier given to y.e_2.b
            // inside the row, so changing it affects both.
            float spacing = 8;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(spacing), c0.b_2.y, composer, 6);
            int compoundKey0 = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.o_2 materialize0 = c0.a_2.d(composer, padding0);
            // Each of the two nodes uses the same ordered sequence, and the factory and setters
            // read here from A0.i_2 are reused for the row.
            A0.j_2.a.getClass();
            A0.n_2 materializeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(materializeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocalMap = A0.i_2.d;
            Q.d_2.O(composer, setLocalMap, compositionLocalMap);
            A0.h_2 update0 = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey0)) {
                G2_2.j(compoundKey0, composer, compoundKey0, update0);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, materialize0);

            // Badge and title row
            c0.f_2 rowAlignment = c0.b_2.w;
            y.X_2 rowPolicy = y.W_2.a(y.m_2.a, rowAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.j0_2 currentCompositionLocalMap = composer.m();
            c0.o_2 materialize = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(materializeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.O(composer, setLocalMap, currentCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                G2_2.j(compoundKey, composer, compoundKey, update0);
            }
            Q.d_2.O(composer, setModifier, materialize);
            N.Q_2.a(s0.c_2.t(), null, null, AppColors.success, composer, 48, 4);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).h;
            O0.k_2 titleWeight = O0.k_2.r;
            Q.P0_2 colorsLocal = N.v_2.a;
            // Both texts take color field d from the N.t_2 read through colorsLocal; only the
            // title also gets titleWeight and the h typography style.
            N.G1_2.b("Become a Verified Pro", null, ((N.t_2) composer.k(colorsLocal)).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            composer.p(true);
            N.G1_2.b("Verified badge, top placement in search, and full profile and branding control \u2014 $19/mo.",
                    null, ((N.t_2) composer.k(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            boolean enabled = !showButton;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The content is the fixed ComposableCache.cachedLambda41, which does not change with
            // showButton.
            Y.a_2 buttonContent = ComposableCache.cachedLambda41;
            N.B0_2.a(onClick, fillMaxWidth, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
