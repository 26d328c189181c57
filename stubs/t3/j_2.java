/* Stand-in for AppAuth's AuthorizationService (see auth.DiscoveryCallback). */
package t3;

import android.content.Context;

public final class j_2 extends auth.DiscoveryCallback {
    public final a_2 b = new a_2();

    public j_2(Context context) {
        super(context);
    }
}
