/*
 * Holds the suspended state of ShopViewModel.saveAllGarageVehicles between resumptions: label,
 * iterator, repository and the last result. invokeSuspend stores the result, sets the label's top
 * bit and re-enters that method with this object.
 */
package app.garage.ui;

import java.util.Iterator;

public final class ShopContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ShopViewModel repository;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ShopViewModel owner;

    public ShopContinuation(ShopViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ShopViewModel.saveAllGarageVehicles(this.owner, this);
    }
}
