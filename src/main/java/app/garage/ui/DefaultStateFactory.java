/*
 * Builds one initial value chosen by caseIndex and passes it, together with the policy Q.T_2.r, to
 * Q.d_2.H, returning whatever that call returns.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory implements Function0 {
    public final int caseIndex;

    public DefaultStateFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        Object initialTrue = Boolean.TRUE;
        Q.T_2 policy = Q.T_2.r;
        // Example: caseIndex 12 falls into the Boolean.FALSE group, 28 gets Boolean.TRUE, 15 gets
        // null, and any index with no case of its own, such as 2, gets an empty string.
        switch (this.caseIndex) {
            case 0:
                return Q.d_2.H("Diagnose", policy);
            case 3:
                return Q.d_2.H(1, policy);
            case 5:
                return Q.d_2.H(5, policy);
            case 11:
                return Q.d_2.H("phone", policy);
            case 1:
            case 12:
            case 23:
            case 27:
                return Q.d_2.H(Boolean.FALSE, policy);
            case 13:
                return Q.d_2.H("Rochester, NY", policy);
            case 15:
                return Q.d_2.H(null, policy);
            case 28:
                return Q.d_2.H(initialTrue, policy);
            default:
                return Q.d_2.H("", policy);
        }
    }
}
