/*
 * Routes a two-argument call to one of four ShopViewModel methods on the bound receiver, picking
 * the method by id and always returning Unit. The constructor hands the reference metadata to
 * FunctionReferenceImpl and keeps id for invoke.
 */
package app.actions;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.garage.ui.ShopViewModel;
import com.dravanix.wrenchconnect.data.VehicleInfo;

/**
 * Bound reference to a two-argument ShopViewModel method; id picks the method.
 */
public final class FunctionReferenceTwo extends FunctionReferenceImpl implements Function2 {
    public final int id;

    public FunctionReferenceTwo(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ShopViewModel viewModel = (ShopViewModel) this.receiver;
        // Each case casts p0 to String. p1 is cast to String for ids 1 and 3 and to VehicleInfo
        // for id 2 and the default, so arguments of the wrong type throw ClassCastException.
        switch (this.id) {
            case 1:
                viewModel.updateShopLeadStatus((String) p0, (String) p1);
                break;
            case 2:
                viewModel.createQuestions((String) p0, (VehicleInfo) p1);
                break;
            case 3:
                viewModel.updateAnswer((String) p0, (String) p1);
                break;
            default:
                viewModel.analyze((String) p0, (VehicleInfo) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
