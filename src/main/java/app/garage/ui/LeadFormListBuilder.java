/*
 * Fills a list through the scope object handed to invoke, always in the same order. It adds an
 * account section, a garage form section and a shared cached entry. Then it adds either a second
 * cached entry when appState.garageVehicles is empty, or one entry per vehicle. The constructor
 * only stores the app state, three account actions, eight Q.Z_2 values, four garage callbacks and
 * three item callbacks. invoke forwards each of them unchanged to AccountSectionContent,
 * GarageFormContent or ItemListContent.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LeadFormListBuilder implements Function1 {
    public final AppState appState;
    public final Function0 accountFirstAction;
    public final Function0 accountSecondAction;
    public final Function0 accountThirdAction;
    public final Q.Z_2 garageFirstState;
    public final Q.Z_2 garageSecondState;
    public final Q.Z_2 garageThirdState;
    public final Q.Z_2 garageFourthState;
    public final Q.Z_2 garageFifthState;
    public final Q.Z_2 garageSixthState;
    public final Q.Z_2 garageSeventhState;
    public final Function1 garageFirstCallback;
    public final Function1 garageSecondCallback;
    public final Function1 garageThirdCallback;
    public final Function1 garageFourthCallback;
    public final Q.Z_2 garageEighthState;
    public final Function1 itemFirstCallback;
    public final Function1 itemSecondCallback;
    public final Function1 itemThirdCallback;

    public LeadFormListBuilder(final AppState appState, final Function0 accountFirstAction, final Function0 accountSecondAction, final Function0 accountThirdAction, final Q.Z_2 garageFirstState, final Q.Z_2 garageSecondState, final Q.Z_2 garageThirdState, final Q.Z_2 garageFourthState, final Q.Z_2 garageFifthState, final Q.Z_2 garageSixthState, final Q.Z_2 garageSeventhState, final Function1 garageFirstCallback, final Function1 garageSecondCallback, final Function1 garageThirdCallback, final Function1 garageFourthCallback, final Q.Z_2 garageEighthState, final Function1 itemFirstCallback, final Function1 itemSecondCallback, final Function1 itemThirdCallback) {
        this.appState = appState;
        this.accountFirstAction = accountFirstAction;
        this.accountSecondAction = accountSecondAction;
        this.accountThirdAction = accountThirdAction;
        this.garageFirstState = garageFirstState;
        this.garageSecondState = garageSecondState;
        this.garageThirdState = garageThirdState;
        this.garageFourthState = garageFourthState;
        this.garageFifthState = garageFifthState;
        this.garageSixthState = garageSixthState;
        this.garageSeventhState = garageSeventhState;
        this.garageFirstCallback = garageFirstCallback;
        this.garageSecondCallback = garageSecondCallback;
        this.garageThirdCallback = garageThirdCallback;
        this.garageFourthCallback = garageFourthCallback;
        this.garageEighthState = garageEighthState;
        this.itemFirstCallback = itemFirstCallback;
        this.itemSecondCallback = itemSecondCallback;
        this.itemThirdCallback = itemThirdCallback;
    }

    @Override
    public final Object invoke(final Object o) {
        final z.f_2 scope = (z.f_2)o;
        // A null scope makes checkNotNullParameter throw, naming the receiver $this$LazyColumn,
        // before any entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The account section is always the first entry, whatever the vehicle list holds. It gets
        // appState and the three account actions.
        z.f_2.a(scope, new Y.a_2(-1706907277, new AccountSectionContent(this.appState, this.accountFirstAction, this.accountSecondAction, this.accountThirdAction, 3), true));
        final AppState appState = this.appState;
        final Q.Z_2 garageFirstState = this.garageFirstState;
        final Q.Z_2 garageSecondState = this.garageSecondState;
        final Q.Z_2 garageThirdState = this.garageThirdState;
        final Q.Z_2 garageFourthState = this.garageFourthState;
        final Q.Z_2 garageFifthState = this.garageFifthState;
        final Q.Z_2 garageSixthState = this.garageSixthState;
        final Q.Z_2 garageSeventhState = this.garageSeventhState;
        final Function1 garageFirstCallback = this.garageFirstCallback;
        final Function1 garageSecondCallback = this.garageSecondCallback;
        final Function1 garageThirdCallback = this.garageThirdCallback;
        // GarageFormContent takes its arguments in a different order from the fields. The seven
        // garage states and the first three garage callbacks come first, then appState, then the
        // fourth garage callback and the eighth state. Keep this order when adding parameters.
        z.f_2.a(scope, new Y.a_2(2089233244, new GarageFormContent(garageFirstState, garageSecondState, garageThirdState, garageFourthState, garageFifthState, garageSixthState, garageSeventhState, garageFirstCallback, garageSecondCallback, garageThirdCallback, appState, this.garageFourthCallback, this.garageEighthState, 2), true));
        // This cached entry is added on every call, so it always sits between the garage form and
        // whatever follows.
        z.f_2.a(scope, ComposableCache.cachedLambda30);
        // appState.garageVehicles must be non-null. An empty list adds exactly one more cached
        // entry and no per-vehicle entries.
        if (appState.garageVehicles.isEmpty()) {
            z.f_2.a(scope, ComposableCache.cachedLambda32);
        }
        else {
            // The list is read from appState once. The count, key lookup, type lookup and item
            // content then all index this same reference. If appState.garageVehicles is later replaced,
            // entries built here still use the captured list.
            final List items = appState.garageVehicles;
            // size is read once and passed with the three lookups. With three vehicles, 3 is
            // registered even if the list later grows.
            final int size = items.size();
            // Item keys, content types and item content for each list entry
            final A.S_2 keyLookup = new A.S_2(new KindedSelectorFunction(0), 16, items);
            final ItemListAccessor typeLookup = new ItemListAccessor(0, items);
            // ItemListContent gets the captured list plus appState and the three item callbacks,
            // so every vehicle entry shares those callbacks.
            final Y.a_2 itemContent = new Y.a_2(-632812321, new ItemListContent(items, appState, this.itemFirstCallback, this.itemSecondCallback, this.itemThirdCallback), true);
            // The key lookup, type lookup and item content go into one A.b0_2 in that order,
            // alongside size, in a single call on scope.a.
            scope.a.a(size, new A.b0_2(keyLookup, typeLookup, itemContent));
        }
        // Function1.invoke must return an Object, so Unit.INSTANCE is returned after all entries
        // are added.
        return Unit.INSTANCE;
    }
}
