/*
 * Routes a no-argument call to one of eight ShopViewModel methods on the bound receiver, chosen by
 * id, and returns Unit. The constructor passes the reference metadata to FunctionReferenceImpl and
 * stores id.
 */
package app.actions;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.garage.ui.ShopViewModel;

/**
 * Bound reference to a no-argument ShopViewModel method; id picks the method.
 */
public final class FunctionReferenceZero extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public FunctionReferenceZero(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a ShopViewModel, or this cast throws before any method runs.
        ShopViewModel viewModel = (ShopViewModel) this.receiver;
        switch (this.id) {
            case 3:
                viewModel.loadDirectory();
                break;
            case 4:
                viewModel.dismissUpdate();
                break;
            case 6:
                viewModel.clearShopSpecialty();
                break;
            case 7:
                viewModel.startCustomerUpgrade();
                break;
            case 9:
                viewModel.refreshGarage();
                break;
            case 11:
                viewModel.loadShopDashboard();
                break;
            case 12:
                viewModel.startProUpgrade();
                break;
            // 5, 8 and 10
            default:
                viewModel.signOut();
                break;
        }
        return Unit.INSTANCE;
    }
}
