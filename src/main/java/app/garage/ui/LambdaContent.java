/*
 * Renders one of five composable bodies, chosen by caseIndex, from three untyped fields whose
 * meaning changes per case. Case 0 lists a GaragePart's quantity and two cost strings, plus job,
 * customer and date rows when those are not blank. Case 1 shows either an animatedCard or
 * ShopScreens.tabBar, depending on AppState.isFreelancer. Case 2 draws a box with a background
 * built from two color-scheme colors, an optional badge, a title and body text. Case 3 shows
 * ShopTenantHours. Any other index draws an "Update available" card with two buttons. Each body
 * casts the fields to the types it needs, so a caseIndex that does not match the field types fails
 * with ClassCastException at the cast.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.GaragePart;
import com.dravanix.wrenchconnect.data.ShopTenant;
import com.dravanix.wrenchconnect.data.UpdateManifest;

import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The fields are set once in a constructor and only read afterward.
 */
public final class LambdaContent implements Function3 {
    /**
     * Values 0 to 3 select their own case. Any other value, including negatives, falls to the
     * default body.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order here is payload, primary, secondary, caseIndex. The string constructor
     * below takes primary, secondary, payload.
     */
    public LambdaContent(Object payload, Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseIndex at 2. primary is the badge text (null hides the badge), secondary the title
     * and payload the body.
     */
    public LambdaContent(String primary, String secondary, String payload) {
        this.caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    /**
     * Each case casts receiver to the scope type it expects and composerArg to the composer. Each
     * checks that the receiver is non-null. Cases other than 0 also read changedArg into
     * changedFlags for the skip test.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.l_2 modifierCompanion = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0:
                {
                    s.j_2 animatedScope = (s.j_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    // The same spacing value, 12, goes into this padding call and the column
                    // arrangement below, so changing it moves both.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    y.d_2 arrangement = y.m_2.a;
                    y.y_2 columnPolicy = y.w_2.a(new y.j_2(spacing), c0.b_2.y, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    Q.d_2.O(composer, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        G2_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    Q.d_2.O(composer, setModifier, materialized);
                    // Drawn with AppColors.accent before the row, so it comes ahead of the
                    // quantity and cost values in the column.
                    N.B0_2.d(null, 0.0F, AppColors.accent, composer, 0, 3);
                    y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.v, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocalMap = composer.m();
                    c0.o_2 rowMaterialized = c0.a_2.d(composer, fillWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.O(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        G2_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.O(composer, setModifier, rowMaterialized);
                    GaragePart part = (GaragePart) payload;
                    // The quantity goes through String.valueOf, so a qty of 3 shows as "3".
                    ShopScreens.keyValueRow("Qty", String.valueOf(part.getQty()), composer, 6);
                    String unitCost = (String) primary;
                    // The cost strings arrive preformatted in primary and secondary.
                    // Intrinsics.checkNotNull throws if either is null, so callers must supply
                    // both for case 0.
                    Intrinsics.checkNotNull(unitCost);
                    ShopScreens.keyValueRow("Unit cost", unitCost, composer, 6);
                    String lineTotal = (String) secondary;
                    Intrinsics.checkNotNull(lineTotal);
                    ShopScreens.keyValueRow("Line total", lineTotal, composer, 6);
                    // Ends the row of three values. The optional rows below go straight into the
                    // column.
                    composer.p(true);
                    // Each optional row sits between its own composer.Q key and composer.p(false)
                    // whether or not it is drawn, so the calls stay paired when the condition
                    // flips. A row is left out when StringsKt.isBlank holds for its field.
                    composer.Q(-1484385434);
                    if (!StringsKt.isBlank(part.getJobTitle())) {
                        ShopScreens.keyValueRow("Job", part.getJobTitle(), composer, 6);
                    }
                    composer.p(false);
                    composer.Q(-1484379821);
                    if (!StringsKt.isBlank(part.getCustomerName())) {
                        ShopScreens.keyValueRow("Customer", part.getCustomerName(), composer, 6);
                    }
                    composer.p(false);
                    composer.Q(-1484373803);
                    if (!StringsKt.isBlank(part.getOrderDate())) {
                        // StringsKt.take keeps at most 10 characters. A 20-character value shows
                        // its first 10, while a 7-character value shows all 7.
                        ShopScreens.keyValueRow("Ordered", StringsKt.take(part.getOrderDate(), 10), composer, 6);
                    }
                    composer.p(false);
                    composer.Q(-1484367716);
                    if (!StringsKt.isBlank(part.getReceivedDate())) {
                        ShopScreens.keyValueRow("Received", StringsKt.take(part.getReceivedDate(), 10), composer, 6);
                    }
                    composer.p(false);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // composer.L() runs instead of the body only when changedFlags & 0x11 equals
                    // 16 and composer.x() returns true. For example, flags 18 give 18 & 17 = 16
                    // and may skip, while flags 17 give 17 and always draw.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        AppState state = (AppState) payload;
                        // Here primary is a Function1 and secondary a Function0. The first branch
                        // uses only secondary and the second only primary. Each branch opens its
                        // own fixed composer.Q key and closes it with composer.p(false), so the
                        // two branches never share a key.
                        if (state.isFreelancer) {
                            composer.Q(-677513794);
                            // ShopSectionLambda is built from the state and secondary with index
                            // 0, then wrapped by Y.f_2.b under a fixed key before being handed to
                            // animatedCard.
                            ShopScreens.animatedCard(Y.f_2.b(-1359939555, new ShopSectionLambda(state, (Function0) secondary, 0), composer), composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(-676913913);
                            Function1 onChange = (Function1) primary;
                            ShopScreens.tabBar(state.busy, onChange, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y.z_2 cardScope = (y.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        j0.u_2[] gradientColors = new j0.u_2[2];
                        Q.P0_2 colorSchemeLocal = N.v_2.a;
                        // The two colors come from the color scheme's c and l fields on each pass.
                        // listOf keeps them in that order.
                        long startColor = ((N.t_2) composer.k(colorSchemeLocal)).c;
                        gradientColors[0] = new j0.u_2(startColor);
                        long endColor = ((N.t_2) composer.k(colorSchemeLocal)).l;
                        gradientColors[1] = new j0.u_2(endColor);
                        c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, C2.f_2.m(CollectionsKt.listOf(gradientColors)));
                        // The box holds the background modifier. The padded column built next sits
                        // inside it.
                        y0.D_2 boxPolicy = y.q_2.e(c0.b_2.m, false);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, backgroundModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        Q.d_2.O(composer, setMeasurePolicy, boxPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        Q.d_2.O(composer, setLocalMap, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            G2_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        Q.d_2.O(composer, setModifier, materialized);
                        // The column inside the box uses padding 20 and spacing 8.
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 20);
                        y.d_2 arrangement = y.m_2.a;
                        y.y_2 columnPolicy = y.w_2.a(new y.j_2(8), c0.b_2.y, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocalMap = composer.m();
                        c0.o_2 columnMaterialized = c0.a_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.O(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            G2_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.O(composer, setModifier, columnMaterialized);
                        // The composer.Q and composer.p(false) pair runs even when badge is null,
                        // so the calls stay paired either way.
                        composer.Q(-1306461338);
                        String badge = (String) primary;
                        if (badge != null) {
                            String upperBadge = badge.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperBadge, "toUpperCase(...)");
                            String badgeText = "\u2726  " + upperBadge + "  \u2726";
                            long badgeColor = AppColors.accent;
                            O0.m_2 fontFamily = O0.r_2.c;
                            long fontSize = s0.c_2.r(11);
                            long letterSpacing = s0.c_2.q(2.0);
                            N.G1_2.b(badgeText, null, badgeColor, fontSize, null, O0.k_2.q, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 12782592, 0, 130834);
                        }
                        composer.p(false);
                        // The title uses typography field f, weight O0.k_2.r and color-scheme
                        // field d. secondary is cast to String here, so it must be a String or
                        // null.
                        J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).f;
                        O0.k_2 titleWeight = O0.k_2.r;
                        long titleColor = ((N.t_2) composer.k(colorSchemeLocal)).d;
                        N.G1_2.b((String) secondary, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        // The body color is derived from the title's color-scheme field d with the
                        // 0.85F factor, so the two stay linked when the scheme changes.
                        long bodyColor = j0.u_2.b(0.85F, ((N.t_2) composer.k(colorSchemeLocal)).d);
                        N.G1_2.b((String) payload, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // These two calls close the inner column first, then the box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z.c_2 itemScope = (z.c_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Here primary is the AppState (only busy is read), secondary is the
                        // Function1 passed on as onSelect, and payload is the ShopTenant.
                        boolean busy = ((AppState) primary).busy;
                        Function1 onSelect = (Function1) secondary;
                        ShopScreens.ShopTenantHours((ShopTenant) payload, busy, onSelect, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Default case (index 4 and any other): payload is the UpdateManifest, primary
                    // the handler given to StateAction and secondary the second button's
                    // callback.
                    y.z_2 cardScope = (y.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding 16 and 12 surrounds the outer column. The spacing 8 declared
                        // below serves both this column and the button row.
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 12);
                        y.d_2 arrangement = y.m_2.a;
                        float spacing = 8;
                        y.j_2 columnSpacing = new y.j_2(spacing);
                        c0.e_2 startAlignment = c0.b_2.y;
                        y.y_2 columnPolicy = y.w_2.a(columnSpacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        Q.d_2.O(composer, setLocalMap, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            G2_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        Q.d_2.O(composer, setModifier, materialized);
                        c0.f_2 centerVertically = c0.b_2.w;
                        // The header row holds one text column, which gets a 1.0F factor from
                        // y.Y_2.a.
                        y.X_2 rowPolicy = y.W_2.a(y.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocalMap = composer.m();
                        c0.o_2 rowMaterialized = c0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.O(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            G2_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.O(composer, setModifier, rowMaterialized);
                        y.Y_2 rowScope = y.Y_2.a;
                        c0.o_2 textWeight = y.Y_2.a(rowScope, modifierCompanion, 1.0F);
                        // The title and notes sit in their own column with spacing 2.
                        y.y_2 textColumnPolicy = y.w_2.a(new y.j_2(2), startAlignment, composer, 6);
                        int textKeyHash = composer.P;
                        Q.j0_2 textLocalMap = composer.m();
                        c0.o_2 textMaterialized = c0.a_2.d(composer, textWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, setMeasurePolicy, textColumnPolicy);
                        Q.d_2.O(composer, setLocalMap, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                            G2_2.j(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Q.d_2.O(composer, setModifier, textMaterialized);
                        UpdateManifest manifest = (UpdateManifest) payload;
                        // For example, a manifest whose getVersionName() returns "X" shows "Update
                        // available: X". A null name becomes "null" through string concatenation.
                        String title = "Update available: " + manifest.getVersionName();
                        O0.k_2 titleWeight = O0.k_2.r;
                        Q.P0_2 colorSchemeLocal = N.v_2.a;
                        N.G1_2.b(title, null, ((N.t_2) composer.k(colorSchemeLocal)).m, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                        String notes = manifest.getNotes();
                        // When StringsKt.isBlank holds for the manifest notes, a fixed download prompt is
                        // shown in their place.
                        N.G1_2.b(StringsKt.isBlank(notes) ? "Download the latest WrenchConnect APK." : notes, null,
                                ((N.t_2) composer.k(colorSchemeLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 0, 3120, 120826);
                        // Closes the text column, then the header row, so the button row below is
                        // a sibling in the outer column.
                        composer.p(true);
                        composer.p(true);
                        y.j_2 buttonSpacing = new y.j_2(spacing);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        y.X_2 buttonRowPolicy = y.W_2.a(buttonSpacing, c0.b_2.v, composer, 6);
                        int buttonKeyHash = composer.P;
                        Q.j0_2 buttonLocalMap = composer.m();
                        c0.o_2 buttonMaterialized = c0.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, setMeasurePolicy, buttonRowPolicy);
                        Q.d_2.O(composer, setLocalMap, buttonLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonKeyHash)) {
                            G2_2.j(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        Q.d_2.O(composer, setModifier, buttonMaterialized);
                        composer.Q(678513529);
                        B0.n0_2 uriHandler = (B0.n0_2) primary;
                        // The single | makes both composer.h and composer.f run on every pass. The
                        // cached StateAction is rebuilt when either reports a change or the
                        // slot still holds the Q.l_2.a marker.
                        boolean changed = composer.h(uriHandler) | composer.f(manifest);
                        Object remembered = composer.G();
                        if (changed || remembered == Q.l_2.a) {
                            // The action is built with index 5 from the URI handler and the
                            // manifest, and goes to the first button.
                            remembered = new StateAction(uriHandler, 5, manifest);
                            composer.a0(remembered);
                        }
                        Function0 onUpdate = (Function0) remembered;
                        composer.p(false);
                        // The first button uses N.B0_2.a with the cached action. The second uses
                        // N.B0_2.f with the uncached secondary callback. Each gets a separate
                        // y.Y_2.a call with the same 1.0F factor.
                        N.B0_2.a(onUpdate, y.Y_2.a(rowScope, modifierCompanion, 1.0F), false, null, null, null, null, null, null, ComposableCache.cachedLambda13, composer,
                                805306368, 508);
                        c0.o_2 secondWeight = y.Y_2.a(rowScope, modifierCompanion, 1.0F);
                        Y.a_2 secondContent = ComposableCache.cachedLambda14;
                        N.B0_2.f((Function0) secondary, secondWeight, false, null, null, null, null, null, null, secondContent, composer, 805306368, 508);
                        // Closes the button row, then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
