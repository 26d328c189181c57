/* Stand-in for AppAuth's AuthorizationService under a readable name: the phone's browser, reached without a custom
 * tabs session. */
package auth;

import android.content.Context;
import browsers.BrowserDescriptor;
import com.google.android.gms.internal.measurement.l0_2;

public class DiscoveryCallback {
    public final Context context;
    public final BrowserDescriptor browser = new BrowserDescriptor("com.android.browser", false);
    public final l0_2 browserConnection = new l0_2();

    public DiscoveryCallback(Context context) {
        this.context = context;
    }
}
