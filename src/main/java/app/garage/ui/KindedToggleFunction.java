package app.garage.ui;

/**
 * Kind 0 calls toggleBox and needs offset to be an a3.a_2. Every other kind calls tabBar and needs
 * an a3.c_2. The wrong type fails at the cast.
 */
public final class KindedToggleFunction implements a3.e_2 {
    public final int kind;
    public final boolean bias;
    public final O2.c_2 offset;
    public final int changed;

    public KindedToggleFunction(boolean bias, O2.c_2 offset, int changed, int kind) {
        this.kind = kind;
        this.bias = bias;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is forced on, so a changed value of 4 reaches Q.d_2.R as 5.
                int changedFlags = this.changed | 1;
                a3.a_2 content = (a3.a_2) this.offset;
                Q.p_2 composer = (Q.p_2) obj;
                int updatedFlags = Q.d_2.R(changedFlags);
                ShopScreens.toggleBox(this.bias, content, composer, updatedFlags);
                return O2.n_2.a;
            default:
                int changedFlags2 = this.changed | 1;
                a3.c_2 content2 = (a3.c_2) this.offset;
                Q.p_2 composer2 = (Q.p_2) obj;
                int updatedFlags2 = Q.d_2.R(changedFlags2);
                ShopScreens.tabBar(this.bias, content2, composer2, updatedFlags2);
                return O2.n_2.a;
        }
    }
}
