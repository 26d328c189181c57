/*
 * Fills a lazy column for a mechanic list when invoked with its z.f_2 scope. It adds a header
 * section from ShopListSectionFactory, then a section from MechanicListSectionFactory, then one
 * item per element of mechanics through listScope.a.a. The item part joins a key adapter, an
 * ItemListAccessor and an ItemListContent that all hold the same list. The sections and items
 * share screenState, selectedMechanic and selectionState. The stored callbacks and content lambdas
 * are only passed on, never called here.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.List;

public final class MechanicListBuilder implements Function1 {

    public final List mechanics;
    public final AppState screenState;
    public final Function0 onFirstAction;
    public final Q.Z_2 firstState;
    public final Function0 onSecondAction;
    public final Q.Z_2 secondState;
    public final Function1 headerContent;
    public final Mechanic selectedMechanic;
    public final Q.Z_2 selectionState;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public MechanicListBuilder(List mechanics, AppState screenState, Function0 onFirstAction, Q.Z_2 firstState, Function0 onSecondAction, Q.Z_2 secondState, Function1 headerContent, Mechanic selectedMechanic, Q.Z_2 selectionState, Function1 footerContent, Function1 emptyContent) {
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
    public final Object invoke(Object receiver) {
        z.f_2 listScope = (z.f_2)receiver;
        // Throws on a null receiver before any section is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Q.Z_2 firstState = this.firstState;
        Q.Z_2 secondState = this.secondState;
        Function1 headerContent = this.headerContent;
        AppState state = this.screenState;
        Function0 onFirstAction = this.onFirstAction;
        Function0 onSecondAction = this.onSecondAction;
        ShopListSectionFactory shopListSectionFactory = new ShopListSectionFactory(
                state, onFirstAction, firstState, onSecondAction, secondState, headerContent, 1
        );
        Y.a_2 lambda = new Y.a_2(
                -1753042875, shopListSectionFactory, true
        );
        // Sections are added in call order, so the header comes before the mechanic section and
        // both come before the items.
        z.f_2.a(
                listScope,
                lambda
        );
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
        // count is read from the current list size on each invoke. The same list object goes to
        // the key adapter, the accessor and the item content, so all three index the list that
        // count came from. An empty list gives count 0.
        int count = mechanics.size();
        A.S_2 keyAdapter = new A.S_2(
                selector,
                17, mechanics
        );
        ItemListAccessor mechanicAdapter = new ItemListAccessor(
                1, mechanics
        );
        Function1 footerContent = this.footerContent;
        Function1 emptyContent = this.emptyContent;
        // footerContent and emptyContent are used only here, in the per-item content, next to the
        // selected mechanic and its selection state.
        ItemListContent mechanicItemScope = new ItemListContent(
                mechanics, selectedMechanic, selectionState, footerContent, emptyContent
        );
        Y.a_2 lambda3 = new Y.a_2(
                -632812321, mechanicItemScope, true
        );
        A.b0_2 intervalContent = new A.b0_2(
                keyAdapter, mechanicAdapter, lambda3
        );
        // Adds count items backed by intervalContent through the scope's a field, after the two
        // sections.
        listScope.a.a(
                count, intervalContent
        );
        return Unit.INSTANCE;
    }
}
