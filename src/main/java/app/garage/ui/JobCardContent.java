/*
 * Emits the body of a job card: a column padded by 16 with spacing 8 that holds a header row, a
 * vehicle line, a customer line and a details section. The header row holds the title and a badge.
 * The badge's fill and border are derived from color, and its content is an UpperCaseLabel. The
 * details section is a kind-0 GarageJobLambda carrying job and total, handed with visible to
 * androidx.compose.animation.a_2.b, so total must be non-null whenever that body runs.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.GarageJob;
import kotlin.text.StringsKt;

public final class JobCardContent implements Function3 {
    public final GarageJob job;
    public final boolean visible;
    /**
     * Accent value as a long; it drives the badge fill, the border and the label.
     */
    public final long color;
    public final String total;

    public JobCardContent(GarageJob job, boolean visible, long color, String total) {
        this.job = job;
        this.visible = visible;
        this.color = color;
        this.total = total;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.z_2 cardScope = (y.z_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as the other bodies: flags masked with 17 equal to 16, with composer.x()
        // true, call only composer.L().
        if ((intValue & 17) != 16 || !composer.x()) {
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 16);
            y.d_2 composeUtils = y.m_2.a;
            y.j_2 spacing = new y.j_2(8);
            y.y_2 columnPolicy = y.w_2.a(spacing, c0.b_2.y, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            A0.n_2 composeNodeConstructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 nodeUpdater = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                G2_2.j(keyHash, composer, keyHash, nodeUpdater);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            y.z_2 columnScope = y.z_2.a;
            y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.w, composer, 54);
            // Same node sequence as the column: the key is taken before U(), the updaters are
            // applied, and G2_2.j runs only on the composer.O path or when the key has changed.
            int keyHash2 = composer.P;
            Q.j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            A0.n_2 composeNodeConstructor2 = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeConstructor2);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, rowPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap2);
            A0.h_2 nodeUpdater2 = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                G2_2.j(keyHash2, composer, keyHash2, nodeUpdater2);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized2);
            GarageJob garageJob = this.job;
            String title = garageJob.getTitle();
            // Shows "Untitled Job" when StringsKt.isBlank(title) is true.
            if (StringsKt.isBlank(title)) {
                title = "Untitled Job";
            }
            N.G1_2.b(title, null, ((N.t_2) composer.k(N.v_2.a)).q, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).h, composer, 196608, 0, 65498);
            long accent = this.color;
            // Fill and border both come from color through j0.u_2.b, with 0.15f and 0.3f, so one
            // accent value sets the badge's fill, border and label.
            long currentUnion = j0.u_2.b(0.15f, accent);
            D.d_2 shape = D.e_2.a(4);
            long borderColor = j0.u_2.b(0.3f, accent);
            composer.Q(-1824970782);
            // The border has width 1 and uses the 0.3f-derived color; it is built between the Q
            // and p(false) pair.
            u.u_2 border = new u.u_2(1, new j0.T_2(borderColor));
            composer.p(false);
            N.k1_2.a(null, shape, currentUnion, 0L, 0.0f, 0.0f, border, Y.f_2.b(35074527, new UpperCaseLabel(1, accent, garageJob), composer), composer, 12582912, 57);
            // Balances the header row's U(); the remaining texts go straight into the column.
            composer.p(true);
            // Year, make and model are joined with single spaces before StringsKt.trim. For example,
            // 2018, Ford and Focus give "2018 Ford Focus".
            N.G1_2.b(StringsKt.trim(garageJob.getVehicleYear() + " " + garageJob.getVehicleMake() + " " + garageJob.getVehicleModel()).toString(), null, AppColors.mutedColor, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).k, composer, 196608, 0, 65498);
            String customerName = garageJob.getCustomerName();
            // Shows "Unknown" when StringsKt.isBlank(customerName) is true.
            if (StringsKt.isBlank(customerName)) {
                customerName = "Unknown";
            }
            N.G1_2.b("Customer: " + customerName, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).l, composer, 0, 0, 65530);
            // Receives columnScope as its first argument. The kind-0 GarageJobLambda is rebuilt on
            // each call with the current job and total.
            androidx.compose.animation.a_2.b(columnScope, this.visible, null, null, null, null, Y.f_2.b(1570198118, new GarageJobLambda(garageJob, 0, this.total), composer), composer, 1572870, 30);
            // Balances the column's U() opened at the top.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
