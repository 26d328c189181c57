/* Stand-in for R8-merged one-argument function references onto ShopViewModel (completeMobileLogin, showError). */
package B0;

import app.garage.ui.ShopViewModel;

public final class q_2 extends b3.h_2 implements a3.c_2 {
    public q_2(int arity, ShopViewModel receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object e(Object event) {
        ShopViewModel viewModel = (ShopViewModel) n;
        if ("showError".equals(getName())) viewModel.showError((String) event); else viewModel.completeMobileLogin((String) event);
        return kotlin.Unit.INSTANCE;
    }
}
