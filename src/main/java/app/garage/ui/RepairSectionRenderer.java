/*
 * Renders parts of a repair-request screen through one Function3 whose invoke branches on
 * caseIndex, with screenState and two click callbacks shared by all branches. Case 0 fills a
 * section card with a header and a "Repair request" title. It then shows ShopScreens.MechanicInfo
 * wired to onPrimaryClick when screenState.selectedMechanic is set, or a "No shop selected." text
 * with a full-width button wired to onSecondaryClick. Case 1 fills a card with a row holding an
 * account label, a shop label and a cached store icon, followed by two equally weighted buttons,
 * both disabled while screenState.busy is true. Any other caseIndex treats the receiver as an item
 * scope and hands everything to ShopScreens.showTopBar.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.MobileUser;
import com.dravanix.wrenchconnect.data.ShopTenant;
import kotlin.text.StringsKt;

public final class RepairSectionRenderer implements Function3 {

    /**
     * Chooses the branch: 0 and 1 expect a y.z_2 receiver and every other value a z.c_2 one. A
     * receiver of the wrong type makes the cast throw ClassCastException.
     */
    public final int caseIndex;
    public final AppState screenState;
    /**
     * Its role depends on the branch: MechanicInfo's callback in case 0, the first button in case
     * 1, and the second argument to showTopBar otherwise.
     */
    public final Function0 onPrimaryClick;
    /**
     * Used by the fallback button in case 0 when no mechanic is selected, by the second button in
     * case 1, and as the third argument to showTopBar otherwise.
     */
    public final Function0 onSecondaryClick;
    public RepairSectionRenderer(AppState screenState, Function0 onPrimaryClick, Function0 onSecondaryClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                y.z_2 columnScope = (y.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Skips only when the masked bits equal 16 and composer.x() is true, calling
                // composer.L() instead. Example: changed 16 gives 16 & 0x11 = 16 and may skip; 17
                // gives 17 and 0 gives 0, and both always render. Every branch uses this test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Header and title come before the mechanic check, so they appear in both
                    // outcomes.
                    ShopScreens.sectionHeader("Send quote request", null, composer, 6);
                    J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).g;
                    N.G1_2.b(
                            "Repair request", null, 0L,
                            0L,
                            null, O0.k_2.r, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null,
                            titleStyle,
                            composer, 196614, 0, 65502
                    );
                    // Each outcome opens with a different composer.Q key and closes with
                    // composer.p(false); keep each pair intact when editing either path.
                    if (this.screenState.selectedMechanic != null) {
                        composer.Q(-162479527);
                        ShopScreens.MechanicInfo(this.screenState.selectedMechanic, this.onPrimaryClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-162360704);
                        // Its color comes from the .s field of the value composer.k returns for
                        // N.v_2.a, the same source case 1 uses for the shop label.
                        N.G1_2.b(
                                "No shop selected.", null,
                                ((N.t_2) composer.k(N.v_2.a)).s,
                                0L, null, null,
                                null, 0L, null, null,
                                0L, 0, false, 0,
                                0, null, null,
                                composer, 6, 0, 131066
                        );
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Y.a_2 buttonContent = ComposableCache.cachedLambda33;
                        // Full-width button that runs onSecondaryClick; its label is
                        // ComposableCache.cachedLambda33.
                        N.B0_2.f(this.onSecondaryClick,
                                fillMaxWidth,
                                false, null,
                                null, null,
                                null, null, null, buttonContent, composer, 805306416, 508
                        );
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.z_2 columnScope = (y.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.f_2 verticalAlignment = c0.b_2.w;
                    c0.l_2 modifier = c0.l_2.a;
                    // Outer row of the summary card, aligned with c0.b_2.w; the text column and
                    // then the store icon are placed in it.
                    y.X_2 rowMeasurePolicy = y.W_2.a(
                            y.m_2.a, verticalAlignment, composer, 48
                    );
                    int rowHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    Q.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    Q.d_2.O(composer, setLocals, rowLocals);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        G2_2.j(rowHash, composer, rowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    Q.d_2.O(composer, setModifier, rowModifier);
                    y.Y_2 rowScope = y.Y_2.a;
                    // The text column gets factor 1.0F from y.Y_2.a and the icon gets none; the
                    // two buttons below use the same call with the same 1.0F.
                    c0.o_2 weightedModifier = y.Y_2.a(rowScope, modifier, 1.0F);
                    y.y_2 columnMeasurePolicy = y.w_2.a(
                            new y.j_2(3),
                            c0.b_2.y, composer,
                            6
                    );
                    int columnHash = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, setMeasurePolicy, columnMeasurePolicy);
                    Q.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        G2_2.j(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.O(composer, setModifier, columnModifier);
                    MobileUser user = this.screenState.mobileUser;
                    // Examples: a non-blank email is shown as is; an empty email with name "Sam"
                    // shows "Sam"; a blank email and a blank name show "WrenchConnect account".
                    // With no user or a null email, the name is never read.
                    String email;
                    // Falls back to the name, then to a generic label, when the email is blank
                    if (user != null && (email = user.getEmail()) != null) {
                        if (StringsKt.isBlank(email)) {
                            email = user.getName();
                            if (StringsKt.isBlank(email)) {
                                email = "WrenchConnect account";
                            }
                        }
                    } else {
                        email = null;
                    }
                    // A missing user or email ends up as an empty label rather than null.
                    String accountLabel = email == null ? "" : email;
                    N.G1_2.b(
                            accountLabel, null, 0L,
                            0L,
                            null, O0.k_2.q, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 196608, 0, 131038
                    );
                    ShopTenant shopTenant = this.screenState.shopTenant;
                    String shopLabel = null;
                    if (shopTenant != null) {
                        String status = shopTenant.getStatus();
                        String tenantLabel = shopTenant.getBusinessName();
                        // Example: business name "Ace Auto" with status "active" gives "Ace Auto |
                        // active". A status for which StringsKt.isBlank holds gives "Ace Auto | shop".
                        tenantLabel = tenantLabel + " | " + String.valueOf(StringsKt.isBlank(status) ? "shop" : status);
                        if (tenantLabel != null) {
                            shopLabel = tenantLabel;
                        }
                    }
                    // Example: with no shopTenant, screenState.shopLoaded true shows "No claimed
                    // shop for this account." and false shows "Shop dashboard has not loaded
                    // yet."; a tenant always yields its own label.
                    shopLabel = shopLabel != null ? shopLabel : (this.screenState.shopLoaded ?
                            "No claimed shop for this account." : "Shop dashboard has not loaded yet.");
                    // Read once and used twice: .s colors the shop label and .a colors the store
                    // icon.
                    Q.P0_2 colorSchemeKey = N.v_2.a;
                    N.G1_2.b(
                            shopLabel, null, ((N.t_2) composer.k(colorSchemeKey)).s,
                            0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null, null,
                            composer, 0, 0, 131066
                    );
                    // Pairs with the text column's composer.U(), so the icon below lands in the
                    // outer row instead of the column.
                    composer.p(true);
                    // The cache is the static field d3.a_2.b, read here and written at the end of
                    // the block. It therefore outlives this renderer and is shared by every
                    // instance.
                    p0.e_2 storeIcon = d3.a_2.b;
                    // Builds the store icon once and caches it
                    if (storeIcon == null) {
                        p0.d_2 iconBuilder = new p0.d_2(
                                "Rounded.Store", false
                        );
                        int defaultFillType = p0.A_2.a;
                        j0.T_2 fill = new j0.T_2(j0.u_2.b);
                        // The commands below are applied in this order to one Q.N0_2. Its m field
                        // is then added to iconBuilder together with fill, so reordering or
                        // editing a command changes the stored icon.
                        Q.N0_2 path = new Q.N0_2(1);
                        path.j(5.0f, 6.0f);
                        path.g(14.0f);
                        path.e(
                                0.55f, 0.0f, 1.0f, -0.45f, 1.0f,
                                -1.0f
                        );
                        path.l(
                                -0.45f, -1.0f, -1.0f, -1.0f
                        );
                        path.h(5.0f, 4.0f);
                        path.e(
                                -0.55f, 0.0f, -1.0f, 0.45f,
                                -1.0f, 1.0f
                        );
                        path.l(
                                0.45f, 1.0f, 1.0f, 1.0f
                        );
                        path.c();
                        path.j(20.16f, 7.8f);
                        path.e(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
                        path.h(4.82f, 7.0f);
                        path.e(-0.48f, 0.0f, -0.89f, 0.34f, -0.98f, 0.8f);
                        path.i(-1.0f, 5.0f);
                        path.e(
                                -0.12f, 0.62f, 0.35f, 1.2f, 0.98f,
                                1.2f
                        );
                        path.h(4.0f, 14.0f);
                        path.o(5.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(8.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-5.0f);
                        path.g(4.0f);
                        path.o(5.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(
                                1.0f, -0.45f, 1.0f, -1.0f
                        );
                        path.o(-5.0f);
                        path.g(0.18f);
                        path.e(0.63f, 0.0f, 1.1f, -0.58f, 0.98f, -1.2f);
                        path.i(-1.0f, -5.0f);
                        path.c();
                        path.j(12.0f, 18.0f);
                        path.h(6.0f, 18.0f);
                        path.o(-4.0f);
                        path.g(6.0f);
                        path.o(4.0f);
                        path.c();
                        p0.d_2.a(
                                iconBuilder, path.m,
                                fill
                        );
                        // Assigns the local and the static field in one expression, so this render
                        // and later ones use the same object.
                        storeIcon = d3.a_2.b = iconBuilder.b();
                    }
                    N.Q_2.a(storeIcon, null, null,
                            ((N.t_2) composer.k(colorSchemeKey)).a, composer, 48, 4);
                    // Pairs with the outer row's composer.U(), so the button row that follows is a
                    // separate child of the card, not part of that row.
                    composer.p(true);
                    y.j_2 buttonSpacing = new y.j_2(8);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full-width button row, spaced by y.j_2(8) and aligned with c0.b_2.v; it
                    // reuses the node factory and setters fetched for the outer row.
                    y.X_2 buttonRowMeasurePolicy = y.W_2.a(
                            buttonSpacing, c0.b_2.v, composer, 6
                    );
                    int buttonRowHash = composer.P;
                    Q.j0_2 buttonRowLocals = composer.m();
                    c0.o_2 buttonRowModifier = c0.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, setMeasurePolicy, buttonRowMeasurePolicy);
                    Q.d_2.O(composer, setLocals, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                        G2_2.j(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    Q.d_2.O(composer, setModifier, buttonRowModifier);
                    // Both buttons share this flag, read once per render. Example:
                    // screenState.busy true disables both, false enables both.
                    boolean enabled = !this.screenState.busy;
                    c0.o_2 primaryModifier = y.Y_2.a(rowScope, modifier, 1.0F);
                    // The primary button uses N.B0_2.a with label cachedLambda42. The secondary
                    // below uses N.B0_2.f with cachedLambda43, the same function case 0 uses for
                    // its fallback button.
                    N.B0_2.a(this.onPrimaryClick,
                            primaryModifier, enabled,
                            null, null, null,
                            null, null, null, ComposableCache.cachedLambda42,
                            composer, 805306368, 504
                    );
                    c0.o_2 secondaryModifier = y.Y_2.a(rowScope, modifier, 1.0F);
                    N.B0_2.f(this.onSecondaryClick, secondaryModifier, enabled,
                            null, null,
                            null, null, null, null, ComposableCache.cachedLambda43,
                            composer, 805306368, 504
                    );
                    // Pairs with the button row's composer.U().
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the other branches, applied with the item-scope receiver.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppState state = this.screenState;
                    Function0 primaryAction = this.onPrimaryClick;
                    Function0 secondaryAction = this.onSecondaryClick;
                    // The whole item is delegated: state and both callbacks go to showTopBar
                    // unchanged.
                    ShopScreens.showTopBar(state, primaryAction, secondaryAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
