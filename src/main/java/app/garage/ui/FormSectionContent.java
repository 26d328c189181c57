/*
 * Emits one of three form sections depending on caseIndex, with first and second holding that
 * case's inputs. Case 0 shows a text field bound to one state. Case 1 shows a row of selectable
 * options driven by an int state. The default shows a container whose content is a GarageJobLambda
 * over a state and a ShopViewModel. Cases 0 and 1 remember their callbacks in the composer and
 * rebuild them only when an input changed or the slot still holds Q.l_2.a.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FormSectionContent implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * first and second change type with caseIndex: two states for 0, a string list and an int
     * state for 1, and a state and a ShopViewModel otherwise.
     */
    public FormSectionContent(Object first, int i, Object second) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.T_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.O0_2 mutableState = (Q.Z_2) firstValue;
                    String value = (String) mutableState.getValue();
                    composer.Q(-149693711);
                    boolean f = composer.f(mutableState);
                    Q.Z_2 otherState = (Q.Z_2) secondValue;
                    boolean changed = f | composer.f(otherState);
                    Object remembered = composer.G();
                    // Recreate the callback only when one of its states changed
                    if (changed || remembered == empty) {
                        // The adapter takes both states, so it is rebuilt when either one changes,
                        // not only the state whose value is shown.
                        remembered = new CallbackAdapter(mutableState, 1, otherState);
                        composer.a0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    N.s0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257528);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // i counts items from 0. The i < 0 branch is reached only if the count
                    // overflows past Integer.MAX_VALUE. In that case CollectionsKt.throwIndexOverflow() runs, and if it
                    // returns, throw null raises NullPointerException.
                    List tiers = (List) firstValue;
                    int i = 0;
                    for (Object item : tiers) {
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String tier = (String) item;
                        Q.d0_2 selectedIndex = (Q.d0_2) secondValue;
                        // An item is selected when its index equals the int state; with three
                        // items and g() returning 1, only the middle one is selected.
                        boolean selected = selectedIndex.g() == i;
                        composer2.Q(-1284288180);
                        // The remembered callback is keyed on i, so each item gets one built from
                        // its own index and selectedIndex, rebuilt only when i differs.
                        boolean changed = composer2.d(i);
                        Object remembered = composer2.G();
                        if (changed || remembered == empty) {
                            remembered = new IntStateSetter(i, selectedIndex, 1);
                            composer2.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.p(false);
                        N.r1_2.b(selected, onClick, null, false, Y.f_2.b(1489133706, new ColoredTextContent(i, tier, selectedIndex), composer2), null, 0L, 0L, null, composer2, 24576);
                        // i advances only after the item is emitted, so the first item uses index
                        // 0.
                        i = i2;
                    }
                }
                return unit;
            }
            default: {
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Y.a_2 cached = ComposableCache.cachedLambda1;
                    ShopViewModel shopViewModel = (ShopViewModel) secondValue;
                    Q.Z_2 mutableState = (Q.Z_2) firstValue;
                    // The state and the view model are passed into GarageJobLambda with the value
                    // 3, wrapped by Y.f_2.b under a fixed key.
                    N.h_2.b(null, null, Y.f_2.b(-834712789, new GarageJobLambda(mutableState, 3, shopViewModel), composer4), 0.0f, null, null, composer4, 3078);
                }
                return unit;
            }
        }
    }
}
