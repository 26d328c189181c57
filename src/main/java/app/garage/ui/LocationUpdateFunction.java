/*
 * Acts as a three-argument function reference whose receiver depends on caseIndex. Case 0 takes
 * latitude, longitude and an accuracy and starts a nearby-shop load on a ShopViewModel. Any other
 * index forwards its second and third arguments, with the receiver's n callback, to p3.a_2.a.
 */
package app.garage.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateFunction extends FunctionReferenceImpl implements Function3 {
    public final int caseIndex;

    public LocationUpdateFunction(int arity, Object receiver, Class cls, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, cls, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                double doubleValue = ((Number) obj).doubleValue();
                double doubleValue2 = ((Number) obj2).doubleValue();
                Float accuracy = (Float) obj3;
                ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
                // Calling getClass() throws NullPointerException if the receiver is null, before
                // any task is launched.
                shopViewModel.getClass();
                ShopViewModel.launchTask(shopViewModel, new LoadNearbyShopsCoroutine(shopViewModel, doubleValue, doubleValue2, accuracy));
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) obj3;
                Function1 callback = ((m3.d_2) this.receiver).n;
                // Throws if n is null, so the receiver must have n set before this runs.
                Intrinsics.checkNotNull(callback);
                p3.a_2.a(callback, obj2, continuation);
                return Unit.INSTANCE;
            }
        }
    }
}
