/*
 * Groups four unrelated one-argument lambdas behind a kind switch. Two return the id of a
 * GarageVehicle or a Mechanic, one issues draw calls on the receiver of a Canvas lambda, and the
 * fallback narrows a coroutine context element to a Job. Branches 0 to 2 reject a null argument
 * through Intrinsics.checkNotNullParameter before using it.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.Mechanic;

public final class KindedSelectorFunction implements Function1 {
    public final int kind;

    public KindedSelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GarageVehicle garageVehicle = (GarageVehicle) obj;
                Intrinsics.checkNotNullParameter(garageVehicle, "it");
                return garageVehicle.getId();
            case 1:
                Mechanic mechanic = (Mechanic) obj;
                Intrinsics.checkNotNullParameter(mechanic, "it");
                return mechanic.getId();
            case 2:
                l0.d_2 drawScope = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                l0.d_2.F(drawScope, j0.K.d(4280166715L), 0L, 126);
                long gridColor = j0.K.d(4281549141L);
                // Four evenly spaced vertical and horizontal grid lines
                for (int i = 1; i < 5; i++) {
                    // With i running from 1 to 4 and a divisor of 5, lines sit at 20%, 40%, 60%
                    // and 80% of the extents read through i0.f_2.d and i0.f_2.b. An extent of 500
                    // gives 100, 200, 300 and 400, and no line is placed at 0 or at the full
                    // extent.
                    float step = i;
                    float lineX = (i0.f_2.d(drawScope.c()) * step) / 5.0f;
                    float lineY = (i0.f_2.b(drawScope.c()) * step) / 5.0f;
                    drawScope.g(gridColor, a.a_2.a(lineX, 0.0f), a.a_2.a(lineX, i0.f_2.b(drawScope.c())), 1.0f, 0, 1.0f, null, 3);
                    drawScope.g(gridColor, a.a_2.a(0.0f, lineY), a.a_2.a(i0.f_2.d(drawScope.c()), lineY), 1.0f, 0, 1.0f, null, 3);
                }
                // The radius-like argument is 0.42 times the value from i0.f_2.c of the same size,
                // so a value of 500 gives 210.
                l0.d_2.Z(drawScope, j0.K.c(860544640), i0.f_2.c(drawScope.c()) * 0.42f, drawScope.v(), new l0.h_2(2.0f, 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            default:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Every kind outside 0–2 ends up here. A non-kotlinx.coroutines.Job element returns null instead
                // of failing the cast.
                return element instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) element : null;
        }
    }
}
