/*
 * Runs one of six actions on invoke, chosen by kind, and casts target and value differently in
 * each case. The actions toggle or set an id in a Q.Z_2 holder, pass a diagnosis's recommended
 * specialist or a mechanic to a Function1, or hand a map search URL or an update download URL to
 * B0.n0_2.a. Every case returns Unit, and a mismatched argument fails only when invoked.
 */
package app.garage.ui;

import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.GarageJob;
import com.dravanix.wrenchconnect.data.Mechanic;
import com.dravanix.wrenchconnect.data.ShopGarageCustomer;
import com.dravanix.wrenchconnect.data.UpdateManifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateAction implements Function0 {
    public final int kind;

    public final Object target;
    public final Object value;

    /**
     * Takes target before kind, the reverse of DelegatingAction's argument order.
     */
    public StateAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Toggles the expanded job: selecting the already selected job clears the selection.
                ((Q.Z_2) this.value).setValue(Intrinsics.areEqual(((Q.Z_2) this.value).getValue(), ((GarageJob) this.target).getId()) ? null : ((GarageJob) this.target).getId());
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.target).invoke(((DiagnosisResult) this.value).getRecommendedSpecialist());
                return Unit.INSTANCE;
            }
            case 2: {
                // Example: a mechanic at latitude 48.1 and longitude 11.5 yields a URL ending in
                // query=48.1,11.5.
                String geoUrl = "https://www.google.com/maps/search/?api=1&query=" + ((Mechanic) this.value).getLatitude() + "," + ((Mechanic) this.value).getLongitude();
                ((B0.n0_2) this.target).a(geoUrl);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Q.Z_2) this.value).setValue(((ShopGarageCustomer) this.target).getId());
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) this.target).invoke((Mechanic) this.value);
                return Unit.INSTANCE;
            }
            default: {
                String apkUrl = ((UpdateManifest) this.value).getApkUrl();
                // When StringsKt.isBlank returns true for the manifest URL, a fixed fallback URL is opened
                // instead.
                if (StringsKt.isBlank(apkUrl)) {
                    apkUrl = "https://downloads.example/android/app.apk";
                }
                ((B0.n0_2) this.target).a(apkUrl);
                return Unit.INSTANCE;
            }
        }
    }
}
