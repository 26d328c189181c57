/*
 * Builds two content lambdas over a list. Kind 0, from the Mechanic constructor, emits one lazy
 * item showing mechanic markers. Kind 1, from the AppTab constructor, emits one navigation item
 * per tab. The fields are reinterpreted per kind: selectedMechanic holds a Mechanic or the current
 * AppTab, and viewModel holds an AppState or a second state holder.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.List;
import java.util.ListIterator;

public final class MechanicListSectionFactory implements Function3 {
    public final int kind;
    public final List tabs;
    public final Object selectedMechanic;
    public final Q.Z_2 selectedTab;
    public final Object viewModel;

    /**
     * Always kind 1; the AppTab goes into selectedMechanic and tabState into viewModel.
     */
    public MechanicListSectionFactory(List tabs, AppTab currentTab, Q.Z_2 selectedTab, Q.Z_2 tabState) {
        this.kind = 1;
        this.tabs = tabs;
        this.selectedMechanic = currentTab;
        this.selectedTab = selectedTab;
        this.viewModel = tabState;
    }

    /**
     * Always kind 0; the Mechanic and the AppState fill the slots the other constructor gives to
     * an AppTab and a state holder.
     */
    public MechanicListSectionFactory(List tabs, Mechanic mechanic, AppState appState, Q.Z_2 selectedTab) {
        this.kind = 0;
        this.tabs = tabs;
        this.selectedMechanic = mechanic;
        this.viewModel = appState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((z.c_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((y.Y_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(z.c_2 lazyItemScope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        DeviceLocation deviceLocation = ((AppState) this.viewModel).userLocation;
        composer.Q(-1514556185);
        Q.Z_2 mutableState = this.selectedTab;
        boolean stateChanged = composer.f(mutableState);
        Object cached = composer.G();
        // A new FieldSetter with code 26 is built only when composer.f on selectedTab is true or
        // when composer.G returns Q.l_2.a. Otherwise the stored instance is reused, so the marker
        // callback keeps its identity while the holder is unchanged.
        if (stateChanged || cached == Q.l_2.a) {
            cached = new FieldSetter(mutableState, 26);
            composer.a0(cached);
        }
        composer.p(false);
        ShopScreens.showMechanicMarkers(this.tabs, (Mechanic) this.selectedMechanic, deviceLocation, (Function1) cached, composer, 0);
    }

    private void invoke(y.Y_2 rowScope, Q.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When bits 1 and 2 of changed are both clear, the flags gain 4 if composer.f(rowScope) is
        // true and 2 otherwise, so changed 0 becomes 4 or 2. Masking with 19 then needs bits 1 and
        // 4 set and bit 0 clear: 18 qualifies for the early exit, 19 does not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            return;
        }
        ListIterator listIterator = this.tabs.listIterator(0);
        // One navigation item per tab
        while (true) {
            ListIterator tabIterator = listIterator;
            if (!tabIterator.hasNext()) {
                return;
            }
            AppTab tab = (AppTab) tabIterator.next();
            Q.Z_2 selectedTab = this.selectedTab;
            boolean stateValue = ((Boolean) selectedTab.getValue()).booleanValue();
            AppTab selectedMechanic = (AppTab) this.selectedMechanic;
            // An item is selected only while the boolean state is false and the tab is the same
            // instance as the captured current tab. While the state is true, no item is selected.
            boolean selected = !stateValue && selectedMechanic == tab;
            composer.Q(-1340566280);
            boolean selectedTabChanged = composer.f(selectedTab);
            Q.Z_2 tabState = (Q.Z_2) this.viewModel;
            boolean dependenciesChanged = selectedTabChanged | composer.f(tabState) | composer.f(tab);
            Object cached = composer.G();
            if (dependenciesChanged || cached == Q.l_2.a) {
                cached = new ResetSelectionAction(tab, selectedTab, tabState);
                composer.a0(cached);
            }
            composer.p(false);
            // dirty & 14 keeps bits 1 to 3, which are merged with the constant 1575936.
            N.h0_2.b(rowScope, selected, (Function0) cached, Y.f_2.b(2145564710, new LabeledActionLambda(0, tab), composer), null, false, Y.f_2.b(1116913283, new FollowUpQuestionContent(tab, selectedMechanic, selectedTab, 1), composer), false, null, null, composer, (dirty & 14) | 1575936);
        }
    }
}
