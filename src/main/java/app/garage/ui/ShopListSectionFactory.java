/*
 * Provides content lambdas for the shop list, chosen by kind. Kind 1 emits a lazy item that builds
 * a kind 0 instance from its own fields and passes it, wrapped by Y.f_2.b, to
 * ShopScreens.animatedCard. Kind 0 then calls ShopScreens.sectionHeader, passes summary strings to
 * N.G1_2.b, adds an optional specialty row and a row of filter inputs, then a button and a second
 * input. Kind 2 emits a lazy item that forwards AppState and five Function1 slots to
 * ShopScreens.MechanicDetails. Field names do not match their roles across kinds, so each branch
 * casts slots back to what its constructor stored.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import kotlin.text.StringsKt;

public final class ShopListSectionFactory implements Function3 {
    public final int kind;
    public final AppState shopList;
    public final kotlin.Function onSelectShop;
    public final kotlin.Function onFilterChange;
    public final Function1 onRefresh;
    public final Object filterQuery;
    public final Object filterState;

    /**
     * Used for kinds 0 and 1. The casts in invoke assume the callbacks are Function0 and both state
     * slots are Q.Z_2.
     */
    public ShopListSectionFactory(AppState appState, Function0 onSelectShop, Q.Z_2 filterQuery, Function0 onFilterChange, Q.Z_2 filterState, Function1 onRefresh, int kind) {
        this.kind = kind;
        this.shopList = appState;
        this.onSelectShop = onSelectShop;
        this.filterQuery = filterQuery;
        this.onFilterChange = onFilterChange;
        this.filterState = filterState;
        this.onRefresh = onRefresh;
    }

    /**
     * Always kind 2. Every slot holds a Function1, and invokeDetails casts each one back to that
     * type.
     */
    public ShopListSectionFactory(AppState appState, Function1 onRefresh, Function1 onSelectShop, Function1 onFilterChange, Function1 filterQuery, Function1 filterState) {
        this.kind = 2;
        this.shopList = appState;
        this.onRefresh = onRefresh;
        this.onSelectShop = onSelectShop;
        this.onFilterChange = onFilterChange;
        this.filterQuery = filterQuery;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 needs a y.z_2 receiver and kind 1 needs z.c_2. Every other value, negatives
        // included, goes to invokeDetails, which casts all five slots to Function1.
        switch (this.kind) {
            case 0:
                invoke((y.z_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((z.c_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeDetails((z.c_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(y.z_2 columnScope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        ShopScreens.sectionHeader("Find mechanics near you", null, composer, 6);
        J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).g;
        N.G1_2.b("Find a mechanic", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
        // The summary reads the live list size and label: 3 mechanics near "Northside" give
        // "Showing 3 shops near Northside.", and an empty list still yields a sentence with 0.
        String str = "Showing " + this.shopList.mechanics.size() + " shops near " + this.shopList.locationLabel + ".";
        long subtitleColor = ((N.t_2) composer.k(N.v_2.a)).s;
        N.G1_2.b(str, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // composer.Q here pairs with the composer.p(false) after the if, so both run whether or
        // not the specialty row is added. Moving either call into the branch would break that
        // pairing.
        composer.Q(2136895255);
        // Row showing the active specialty filter, only when one is set
        if (!StringsKt.isBlank(this.shopList.shopSpecialty)) {
            c0.f_2 verticalAlignment = c0.b_2.w;
            y.d_2 arrangement = y.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // From here to composer.p(true), the row follows a fixed order: the policy, key and
            // local map are read, then composer.U runs. Next, composer.l with the node factory
            // runs when composer.O is true and composer.d0 runs otherwise. Finally, Q.d_2.O
            // applies the policy, map and modifier around the key step, before any children. The
            // search row below repeats the same order.
            y.X_2 rowPolicy = y.W_2.a(arrangement, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, rowPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 keyUpdater = A0.i_2.f;
            // The key step runs when composer.O is true or when composer.G does not equal
            // compositeKey boxed as an Integer. An unchanged key skips G2_2.j.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                G2_2.j(compositeKey, composer, compositeKey, keyUpdater);
            }
            Q.d_2.O(composer, A0.i_2.c, rowModifier);
            String string = this.shopList.shopSpecialty;
            // A specialty of "Brakes" gives "Filtered to Brakes".
            String str2 = "Filtered to ".concat(string);
            long successColor = AppColors.success;
            N.G1_2.b(str2, y.Y_2.a(y.Y_2.a, c0.l_2.a, 1.0f), successColor, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Y.a_2 filterButtonContent = ComposableCache.cachedLambda20;
            // This action, the search action and the select button below are enabled only while
            // shopList.busy is false.
            N.B0_2.h((Function0) this.onFilterChange, null, !this.shopList.busy, null, null, null, null, null, null, filterButtonContent, composer, 805306368, 506);
            composer.p(true);
        }
        composer.p(false);
        kotlin.Function selectShopAction = this.onSelectShop;
        y.d_2 rowArrangement = y.m_2.a;
        FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
        // Search row: query field and search button
        y.X_2 rowPolicy2 = y.W_2.a(new y.j_2(8), c0.b_2.v, composer, 6);
        int compositeKey2 = composer.P;
        Q.j0_2 localMap2 = composer.m();
        c0.o_2 rowModifier2 = c0.a_2.d(composer, fillModifier2);
        A0.j_2.a.getClass();
        A0.n_2 nodeFactory2 = A0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory2);
        } else {
            composer.d0();
        }
        Q.d_2.O(composer, A0.i_2.e, rowPolicy2);
        Q.d_2.O(composer, A0.i_2.d, localMap2);
        A0.h_2 keyUpdater2 = A0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
            G2_2.j(compositeKey2, composer, compositeKey2, keyUpdater2);
        }
        Q.d_2.O(composer, A0.i_2.c, rowModifier2);
        // filterState, not filterQuery, feeds the weighted input in this row and the search
        // action. filterQuery feeds the separate input after the row.
        Q.Z_2 filterState = (Q.Z_2) this.filterState;
        String filterQuery = (String) filterState.getValue();
        c0.l_2 baseModifier = c0.l_2.a;
        y.Y_2 rowScope = y.Y_2.a;
        c0.o_2 weightedModifier = y.Y_2.a(rowScope, baseModifier, 1.0f);
        composer.Q(-2094808260);
        boolean stateChanged = composer.f(filterState);
        Object cached = composer.G();
        Q.T_2 buttonColors = Q.l_2.a;
        // buttonColors holds Q.l_2.a, the value compared in all three reuse checks in this method.
        // The FieldSetter with code 24 is rebuilt only when filterState reports a change or
        // nothing is stored yet.
        if (stateChanged || cached == buttonColors) {
            cached = new FieldSetter(filterState, 24);
            composer.a0(cached);
        }
        composer.p(false);
        N.s0_2.a(filterQuery, (Function1) cached, weightedModifier, false, false, null, ComposableCache.cachedLambda21, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        composer.Q(-2094800767);
        Function1 onSearch = this.onRefresh;
        // The | operator, not ||, makes both composer.f calls run every time, even when the first
        // already reports a change.
        boolean callbackChanged = composer.f(onSearch) | composer.f(filterState);
        Object cached2 = composer.G();
        if (callbackChanged || cached2 == buttonColors) {
            // StringValueAction receives the onRefresh callback, the filterState holder and code
            // 5, then is cast to Function0 for N.B0_2.a.
            cached2 = new StringValueAction(onSearch, filterState, 5);
            composer.a0(cached2);
        }
        composer.p(false);
        N.B0_2.a((Function0) cached2, null, !this.shopList.busy, null, null, null, null, null, null, ComposableCache.cachedLambda22, composer, 805306368, 506);
        // composer.p(true) closes the row opened by composer.U, so the select button and the last
        // input come after it.
        composer.p(true);
        Y.a_2 selectShopContent = ComposableCache.cachedLambda23;
        Function0 onSelect = (Function0) selectShopAction;
        N.B0_2.f(onSelect, fillModifier2, !this.shopList.busy, null, null, null, null, null, null, selectShopContent, composer, 805306416, 504);
        Q.Z_2 filterQuery2 = (Q.Z_2) this.filterQuery;
        String filterQuery3 = (String) filterQuery2.getValue();
        composer.Q(2136945915);
        boolean queryChanged = composer.f(filterQuery2);
        Object cached3 = composer.G();
        if (queryChanged || cached3 == buttonColors) {
            // The same reuse pattern applies here, with code 25 on filterQuery.
            cached3 = new FieldSetter(filterQuery2, 25);
            composer.a0(cached3);
        }
        composer.p(false);
        N.s0_2.a(filterQuery3, (Function1) cached3, fillModifier2, false, false, null, ComposableCache.cachedLambda24, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
    }

    private void invoke(z.c_2 lazyItemScope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // Rebuilds a kind 0 instance through the first constructor. filterQuery and filterState go
        // to the state slots, onRefresh stays, and onSelectShop and onFilterChange fill the
        // Function0 slots. This therefore needs Function0 callbacks and Q.Z_2 holders here.
        Q.Z_2 tabState = (Q.Z_2) this.filterQuery;
        Q.Z_2 selectedMechanic = (Q.Z_2) this.filterState;
        Function1 onSearch = this.onRefresh;
        Function0 onSelect = (Function0) this.onSelectShop;
        Function0 onSelectShop = (Function0) this.onFilterChange;
        // A new kind 0 instance is made on each run and passed to Y.f_2.b with a fixed key, then
        // to ShopScreens.animatedCard with flags 6.
        ShopScreens.animatedCard(Y.f_2.b(-449374049, new ShopListSectionFactory(this.shopList, onSelect, tabState, onSelectShop, selectedMechanic, onSearch, 0), composer), composer, 6);
    }

    private void invokeDetails(z.c_2 lazyItemScope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // Slots are passed in the second constructor's parameter order after AppState: onRefresh,
        // onSelectShop, onFilterChange, filterQuery, filterState.
        AppState appState = this.shopList;
        Function1 onSearch = this.onRefresh;
        Function1 onQueryChange = (Function1) this.onSelectShop;
        Function1 onFilterChange = (Function1) this.onFilterChange;
        Function1 tabState = (Function1) this.filterQuery;
        Function1 selectedMechanic = (Function1) this.filterState;
        ShopScreens.MechanicDetails(appState, onSearch, onQueryChange, onFilterChange, tabState, selectedMechanic, composer, 0);
    }
}
