package app.garage.ui;

import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.List;

/**
 * Fills a LazyColumn in a fixed order: the shop header section, then the mechanic section, then
 * one item per mechanic. Items appear in the order they are added, so moving a block reorders the
 * screen.
 */
public final class MechanicListBuilder implements a3.c_2 {

    public final List mechanics;
    public final AppState screenState;
    public final a3.a_2 onFirstAction;
    public final Q.Z_2 firstState;
    public final a3.a_2 onSecondAction;
    public final Q.Z_2 secondState;
    public final a3.c_2 headerContent;
    public final Mechanic selectedMechanic;
    public final Q.Z_2 selectionState;
    public final a3.c_2 footerContent;
    public final a3.c_2 emptyContent;
    public MechanicListBuilder(List mechanics, AppState screenState, a3.a_2 onFirstAction, Q.Z_2 firstState, a3.a_2 onSecondAction, Q.Z_2 secondState, a3.c_2 headerContent, Mechanic selectedMechanic, Q.Z_2 selectionState, a3.c_2 footerContent, a3.c_2 emptyContent) {
        this.mechanics = mechanics;
        this.screenState = screenState;
        this.onFirstAction = onFirstAction;
        this.firstState = firstState;
        this.onSecondAction = onSecondAction;
        this.secondState = secondState;
        this.headerContent = headerContent;
        this.selectedMechanic = selectedMechanic;
        this.selectionState = selectionState;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object e(Object receiver) {
        z.f_2 listScope = (z.f_2)receiver;
        b3.j_2.e(listScope, "$this$LazyColumn");
        Q.Z_2 firstState = this.firstState;
        Q.Z_2 secondState = this.secondState;
        a3.c_2 headerContent = this.headerContent;
        AppState state = this.screenState;
        a3.a_2 onFirstAction = this.onFirstAction;
        a3.a_2 onSecondAction = this.onSecondAction;
        ShopListSectionFactory shopListSectionFactory = new ShopListSectionFactory(
                state, onFirstAction, firstState, onSecondAction, secondState, headerContent, 1
        );
        Y.a_2 lambda = new Y.a_2(
                -1753042875, shopListSectionFactory, true
        );
        z.f_2.a(
                listScope,
                lambda
        );
        // The same list goes to the section factory, the key and type adapters and the item
        // content. All of them must index this one list for keys to line up with the rendered
        // rows.
        List mechanics = this.mechanics;
        Mechanic selectedMechanic = this.selectedMechanic;
        Q.Z_2 selectionState = this.selectionState;
        MechanicListSectionFactory mechanicListSectionFactory = new MechanicListSectionFactory(
                mechanics, selectedMechanic, state, selectionState
        );
        Y.a_2 lambda2 = new Y.a_2(
                -1612492740, mechanicListSectionFactory, true
        );
        z.f_2.a(
                listScope,
                lambda2
        );
        KindedSelectorFunction selector = new KindedSelectorFunction(1);
        // The item count is taken once here. An empty list adds no rows, but the two sections
        // above are still added. Example: three mechanics give two section items plus three rows.
        int count = mechanics.size();
        A.S_2 keyAdapter = new A.S_2(
                selector,
                17, mechanics
        );
        ItemListAccessor mechanicAdapter = new ItemListAccessor(
                1, mechanics
        );
        a3.c_2 footerContent = this.footerContent;
        a3.c_2 emptyContent = this.emptyContent;
        ItemListContent mechanicItemScope = new ItemListContent(
                mechanics, selectedMechanic, selectionState, footerContent, emptyContent
        );
        Y.a_2 lambda3 = new Y.a_2(
                -632812321, mechanicItemScope, true
        );
        A.b0_2 intervalContent = new A.b0_2(
                keyAdapter, mechanicAdapter, lambda3
        );
        listScope.a.a(
                count, intervalContent
        );
        return O2.n_2.a;
    }
}
