/*
 * Returns, from a kind fixed at construction, the result of Q.d_2.H called on a fixed text and
 * Q.T_2.r, as a zero-argument Kotlin function. Each call makes a fresh Q.d_2.H call, but a given
 * instance always passes the same text.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultStringSupplier implements Function0 {
    public final int kind;

    public DefaultStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 4 and 8 pick non-empty text. Every other value, including negatives and
        // numbers above 16 that fall to default, passes the empty literal, so giving a kind its
        // own text means editing its case here.
        switch (this.kind) {
            case 0:
                return Q.d_2.H("", Q.T_2.r);
            case 1:
                return Q.d_2.H("", Q.T_2.r);
            case 2:
                return Q.d_2.H("", Q.T_2.r);
            case 3:
                return Q.d_2.H("", Q.T_2.r);
            case 4:
                return Q.d_2.H("General Maintenance, Diagnostics", Q.T_2.r);
            case 5:
                return Q.d_2.H("", Q.T_2.r);
            case 6:
                return Q.d_2.H("", Q.T_2.r);
            case 7:
                return Q.d_2.H("", Q.T_2.r);
            case 8:
                return Q.d_2.H("Flexible", Q.T_2.r);
            case 9:
                return Q.d_2.H("", Q.T_2.r);
            case 10:
                return Q.d_2.H("", Q.T_2.r);
            case 11:
                return Q.d_2.H("", Q.T_2.r);
            case 12:
                return Q.d_2.H("", Q.T_2.r);
            case 13:
                return Q.d_2.H("", Q.T_2.r);
            case 14:
                return Q.d_2.H("", Q.T_2.r);
            case 15:
                return Q.d_2.H("", Q.T_2.r);
            case 16:
                return Q.d_2.H("", Q.T_2.r);
            default:
                return Q.d_2.H("", Q.T_2.r);
        }
    }
}
