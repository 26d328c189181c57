/* Stand-in for play-services-location's FusedLocationProviderClient: the current location comes from the phone. */
package h2;

import android.content.Context;

public class a_2 implements location.PermissionCallback {
    public static final G.v_2 i = new G.v_2(null, 0, null);

    public a_2(Context context, G.v_2 api, U1.a_2 options, U1.e_2 settings) {
    }

    public p2.j_2 b(int method, V1.j_2 call) {
        p2.j_2 task = new p2.j_2();
        phone.Device.await("location", null, location -> task.set(location, null));
        return task;
    }
}
