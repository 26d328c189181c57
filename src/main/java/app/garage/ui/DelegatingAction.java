/*
 * Runs one of two actions on invoke, chosen by kind: kind 0 invokes target as a Function0, and
 * every other kind casts target to ShopViewModel and calls selectMechanic(null). Both return Unit,
 * and a target of the wrong type fails with ClassCastException only when invoked.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;

    public final Object target;

    public DelegatingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0: {
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            default:{
                ((ShopViewModel) this.target).selectMechanic(null);
                return Unit.INSTANCE;
            }
        }

    }
}
