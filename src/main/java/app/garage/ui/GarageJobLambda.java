/*
 * Runs one of four composable bodies chosen by kind. Each body casts its receiver, composer and
 * changed flags, checks the receiver for null and emits layout nodes and texts through the
 * composer. Kind 0 shows a job's description, assignee, hours and total. Kind 1 builds two rows of
 * shop metrics from app state and tenant. Kind 2 forwards leads, the busy flag and a callback to
 * ShopScreens.optionRow, and the default builds two top-bar buttons whose actions are cached in
 * the composer. Kinds 1, 2 and the default can skip all output when the changed flags and
 * composer.x() allow it; kind 0 never skips.
 */
package app.garage.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.GarageJob;
import com.dravanix.wrenchconnect.data.ShopLead;
import com.dravanix.wrenchconnect.data.ShopTenant;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * One class holds four composable bodies, and kind picks which one runs. What target and extra
 * must hold depends on kind. Kind 0 takes a GarageJob and the total String. Kind 1 takes a
 * AppState and a ShopTenant that may be null. Kind 2 takes a AppState and a Function2
 * callback. Any other kind takes a Q.Z_2 and a ShopViewModel. A wrong pairing fails with
 * ClassCastException at the cast.
 */
public final class GarageJobLambda implements Function3 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public GarageJobLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int size;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                s.j_2 visibilityScope = (s.j_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the receiver is null; the message names it as the AnimatedVisibility
                // receiver.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The same 12 is passed both to the padding call and as the column's spacing.
                float spacing = 12;
                c0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                y.d_2 composeUtils = y.m_2.a;
                y.y_2 columnPolicy = y.w_2.a(new y.j_2(spacing), c0.b_2.y, composer, 6);
                // The key is captured before composer.U() and later compared with composer.G(), so
                // G2_2.j runs only on the composer.O path or when the stored value differs. The
                // same node sequence repeats for every row and column below and in the other
                // kinds.
                int keyHash = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, padded);
                A0.j_2.a.getClass();
                A0.n_2 composeNodeConstructor = A0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeConstructor);
                } else {
                    composer.d0();
                }
                A0.h_2 nodeUpdater = A0.i_2.e;
                Q.d_2.O(composer, nodeUpdater, columnPolicy);
                A0.h_2 nodeUpdater2 = A0.i_2.d;
                Q.d_2.O(composer, nodeUpdater2, localMap);
                A0.h_2 nodeUpdater3 = A0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    G2_2.j(keyHash, composer, keyHash, nodeUpdater3);
                }
                A0.h_2 nodeUpdater4 = A0.i_2.c;
                Q.d_2.O(composer, nodeUpdater4, materialized);
                N.B0_2.d(null, 0.0f, AppColors.accent, composer, 0, 3);
                // Paired with composer.p(false) after the if, so both calls run whether or not the
                // description texts are emitted.
                composer.Q(-1619136532);
                GarageJob garageJob = (GarageJob) targetValue;
                // Both description texts are skipped together when StringsKt.isBlank returns true for the
                // description.
                if (!StringsKt.isBlank(garageJob.getDescription())) {
                    J0.J labelStyle = ((N.J1_2) composer.k(N.K1_2.a)).n;
                    O0.k_2 fontWeight = O0.k_2.q;
                    N.G1_2.b("Description", null, AppColors.mutedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                    N.G1_2.b(garageJob.getDescription(), null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).l, composer, 0, 0, 65530);
                }
                composer.p(false);
                // The row for the key-value lines reuses the node constructor and the four
                // updaters already fetched for the column.
                y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.v, composer, 6);
                int keyHash2 = composer.P;
                Q.j0_2 localMap2 = composer.m();
                c0.o_2 materialized2 = c0.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.O(composer, nodeUpdater, rowPolicy);
                Q.d_2.O(composer, nodeUpdater2, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                    G2_2.j(keyHash2, composer, keyHash2, nodeUpdater3);
                }
                Q.d_2.O(composer, nodeUpdater4, materialized2);
                String staffName = garageJob.getStaffName();
                // Shows "Unassigned" when StringsKt.isBlank(staffName) is true.
                ShopScreens.keyValueRow("Assigned To", StringsKt.isBlank(staffName) ? "Unassigned" : staffName, composer, 6);
                // The value is concatenated as is; for example, an estimate of 3 reads "3 hrs".
                ShopScreens.keyValueRow("Est. Hours", garageJob.getEstimatedHours() + " hrs", composer, 6);
                String total = (String) extraValue;
                // Throws NullPointerException when extra is null, so kind 0 needs a non-null
                // total.
                Intrinsics.checkNotNull(total);
                ShopScreens.keyValueRow("Total", total, composer, 6);
                // Two p(true) calls, the row's first and then the column's, balance the two U()
                // blocks opened above.
                composer.p(true);
                composer.p(true);
                return unit;
            case 1:
                y.z_2 sectionScope = (y.z_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Skip path: when the flags masked with 17 equal 16 and composer.x() is true, only
                // composer.L() runs. For example, flags 16 qualify and flags 17 do not.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                ShopScreens.sectionHeader("Metrics", null, composer2, 6);
                y.d_2 composeUtils2 = y.m_2.a;
                // 8 is the gap for both metric rows, and the second row reuses verticalAlignment
                // as well.
                float gap = 8;
                y.j_2 spacing2 = new y.j_2(gap);
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                c0.f_2 verticalAlignment = c0.b_2.v;
                y.X_2 rowPolicy2 = y.W_2.a(spacing2, verticalAlignment, composer2, 6);
                int keyHash3 = composer2.P;
                Q.j0_2 localMap3 = composer2.m();
                c0.o_2 materialized3 = c0.a_2.d(composer2, fillMaxWidth2);
                A0.j_2.a.getClass();
                A0.n_2 composeNodeConstructor2 = A0.i_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNodeConstructor2);
                } else {
                    composer2.d0();
                }
                Q.d_2.O(composer2, A0.i_2.e, rowPolicy2);
                Q.d_2.O(composer2, A0.i_2.d, localMap3);
                A0.h_2 nodeUpdater5 = A0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash3)) {
                    G2_2.j(keyHash3, composer2, keyHash3, nodeUpdater5);
                }
                Q.d_2.O(composer2, A0.i_2.c, materialized3);
                y.Y_2 rowScope = y.Y_2.a;
                List list = ((AppState) targetValue).shopLeads;
                // Count the leads whose status is "new"
                size = 0;
                // A null or empty list gives 0. Matching uses equals, so "New" is not counted;
                // statuses new, won, new give "2 New". The ++size < 0 test throws once the count
                // wraps past Integer.MAX_VALUE.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((ShopLead) it.next()).getStatus(), "new") && ++size < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                c0.l_2 modifier = c0.l_2.a;
                // Each of the four InfoRow calls gets a modifier built by y.Y_2.a from the row
                // scope with the same 1.0f.
                ShopScreens.InfoRow("Leads", size + " New", y.Y_2.a(rowScope, modifier, 1.0f), composer2, 6);
                ShopTenant shopTenant = (ShopTenant) extraValue;
                // Only a plan exactly equal to "pro" shows "Garage Pro". A null tenant or any
                // other plan, including "Pro", shows "Free".
                ShopScreens.InfoRow("Plan", Intrinsics.areEqual(shopTenant != null ? shopTenant.getPlan() : null, "pro") ? "Garage Pro" : "Free", y.Y_2.a(rowScope, modifier, 1.0f), composer2, 6);
                // Balances the first row's U() before the second row opens.
                composer2.p(true);
                y.d_2 composeUtils3 = y.m_2.a;
                y.j_2 spacing3 = new y.j_2(gap);
                FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                y.X_2 rowPolicy3 = y.W_2.a(spacing3, verticalAlignment, composer2, 6);
                int keyHash4 = composer2.P;
                Q.j0_2 localMap4 = composer2.m();
                c0.o_2 materialized4 = c0.a_2.d(composer2, fillMaxWidth3);
                A0.j_2.a.getClass();
                A0.n_2 composeNodeConstructor3 = A0.i_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNodeConstructor3);
                } else {
                    composer2.d0();
                }
                Q.d_2.O(composer2, A0.i_2.e, rowPolicy3);
                Q.d_2.O(composer2, A0.i_2.d, localMap4);
                A0.h_2 nodeUpdater6 = A0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash4)) {
                    G2_2.j(keyHash4, composer2, keyHash4, nodeUpdater6);
                }
                Q.d_2.O(composer2, A0.i_2.c, materialized4);
                // A null or unverified tenant shows "--". A verified one always shows the fixed
                // text "4.9 ★", never a stored rating.
                ShopScreens.InfoRow("Rating", (shopTenant == null || !shopTenant.getVerified()) ? "--" : "4.9 ★", y.Y_2.a(rowScope, modifier, 1.0f), composer2, 6);
                String status;
                // A null tenant and a tenant with a null status both show "Loading". A status for
                // which StringsKt.isBlank is true shows "Live Profile". Any other status is shown as
                // stored.
                if (shopTenant != null && (status = shopTenant.getStatus()) != null) {
                    if (StringsKt.isBlank(status)) {
                        status = "Live Profile";
                    }
                } else {
                    status = "Loading";
                }
                ShopScreens.InfoRow("Status", status, y.Y_2.a(rowScope, modifier, 1.0f), composer2, 6);
                // Balances the second row's U(); the section card itself is not closed here.
                composer2.p(true);
                return unit;
            case 2:
                z.c_2 lazyItemScope = (z.c_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as kind 1. When it fails, the leads list, the busy flag and the
                // callback go straight to optionRow.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    AppState shopUiState = (AppState) targetValue;
                    List list2 = shopUiState.shopLeads;
                    // extra must be a Function2 here, otherwise this cast throws
                    // ClassCastException.
                    Function2 leadCallback = (Function2) extraValue;
                    ShopScreens.optionRow(list2, shopUiState.busy, leadCallback, composer3, 0);
                    return unit;
                }
                composer3.L();
                return unit;
            default:
                y.Y_2 appBarScope = (y.Y_2) receiver;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Q with a fixed key and the p(false) below bracket the cached-action lookup;
                    // the reload button has its own Q and p pair.
                    composer4.Q(-447932811);
                    Q.Z_2 mutableState = (Q.Z_2) targetValue;
                    boolean stateChanged = composer4.f(mutableState);
                    Object cachedAction = composer4.G();
                    Q.T_2 composerCompanion = Q.l_2.a;
                    // The click action is rebuilt only when composer.f reports a change to the
                    // holder or composer.G() returns the Q.l_2.a object. Otherwise the instance
                    // stored earlier by a0 is reused across calls.
                    if (stateChanged || cachedAction == composerCompanion) {
                        cachedAction = new FormValueSetter(mutableState, 17);
                        composer4.a0(cachedAction);
                    }
                    Function0 onClick = (Function0) cachedAction;
                    composer4.p(false);
                    // First button: clicking runs the cached action, and its content comes from
                    // FormFieldContent over the same holder.
                    N.B0_2.e(onClick, null, false, null, null, Y.f_2.b(-520422162, new FormFieldContent(mutableState, 15), composer4), composer4, 196608, 30);
                    composer4.Q(-447919185);
                    ShopViewModel shopViewModel = (ShopViewModel) extraValue;
                    // Keyed on composer.h(shopViewModel). A different view model gets a new
                    // loadDirectory reference, otherwise the stored one is reused.
                    boolean viewModelChanged = composer4.h(shopViewModel);
                    Object cachedReload = composer4.G();
                    if (viewModelChanged || cachedReload == composerCompanion) {
                        cachedReload = new app.actions.FunctionReferenceZero(0, shopViewModel, ShopViewModel.class, "loadDirectory", "loadDirectory()V", 0, 3);
                        composer4.a0(cachedReload);
                    }
                    composer4.p(false);
                    // The cached object is cast through FunctionReferenceImpl to Function0, so whatever is stored
                    // here must implement both.
                    N.B0_2.e((Function0) ((FunctionReferenceImpl) cachedReload), null, false, null, null, ComposableCache.cachedLambda2, composer4, 196608, 30);
                    return unit;
                }
                composer4.L();
                return unit;
        }
    }
}
