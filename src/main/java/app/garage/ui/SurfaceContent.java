/*
 * Calls N.h0_2.a with a clipped value, a computed colour and a MechanicListSectionFactory. That
 * factory is built on each call from the list, tab and two states stored at construction, passed
 * in constructor order.
 */
package app.garage.ui;

import com.google.android.gms.internal.measurement.i2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final java.util.List scope;
    public final AppTab style;
    public final Q.Z_2 valueState;
    public final Q.Z_2 errorState;

    public SurfaceContent(java.util.List screenScope, AppTab appTab, Q.Z_2 mutableState, Q.Z_2 mutableState2) {
        this.scope = screenScope;
        this.style = appTab;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // (flags & 3) ^ 2 is zero only when the low two bits equal 2. With a flag of 2,
        // composer.x() decides between drawing and calling L(); flags 0, 1 and 3 always draw.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
            long containerColor = j0.u_2.b(0.95f, ((N.t_2) composer.k(N.v_2.a)).p);
            c0.l_2 companion = c0.l_2.a;
            long j = j0.u_2.c;
            float f = 24;
            // D.e_2.b(24, 24) is built twice here, once for i2.d and once for P2.m_2.k, so
            // changing f changes both.
            c0.o_2 clip = P2.m_2.k(i2.d(companion, 1, j0.u_2.b(0.05f, j), D.e_2.b(f, f)), D.e_2.b(f, f));
            java.util.List screenScope = this.scope;
            AppTab appTab = this.style;
            Q.Z_2 mutableState = this.valueState;
            Q.Z_2 mutableState2 = this.errorState;
            N.h0_2.a(clip, containerColor, 0L, 16, null, Y.f_2.b(-1157347180, new MechanicListSectionFactory(screenScope, appTab, mutableState, mutableState2), composer), composer, 199680);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
