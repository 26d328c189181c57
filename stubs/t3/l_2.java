/* Stand-in for AppAuth's AuthorizationServiceConfiguration: the authorization and token endpoints (b). */
package t3;

import android.net.Uri;

public class l_2 {
    public final Uri authorizationEndpoint;
    public final Uri b;

    public l_2(Uri authorizationEndpoint, Uri tokenEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        b = tokenEndpoint;
    }
}
