package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the "VIN" section: the VIN field with its "17 characters" hint, then the camera
 * button that reads the VIN from a photo. The button is disabled while a request runs.
 */
public final class VehicleInfoLambda implements Function2 {
    public final String vin;
    public final Function1 onVinChange;
    public final Function0 onScan;
    public final boolean isLoading;
    private static final Function2 VIN_LABEL = (composer, changed) -> {
        N.G1_2.b("VIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    public VehicleInfoLambda(String vin, Function1 onVinChange, Function0 onScan, boolean isLoading) {
        this.vin = vin;
        this.onVinChange = onVinChange;
        this.onScan = onScan;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.s0_2.a(vin, onVinChange, androidx.compose.foundation.layout.c_2.a, false, false, null, VIN_LABEL, null, null, null, null, null,
                    ComposableCache.cachedLambda63, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12583296, 0, 8253368);
            N.B0_2.e(onScan, null, !isLoading, null, null, ComposableCache.cachedLambda64, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
