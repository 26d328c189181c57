/* Stand-in for AppAuth's AuthorizationServiceConfiguration under a readable name (see t3.l_2). */
package auth;

import android.net.Uri;

public final class ServiceConfiguration extends t3.l_2 {
    public ServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint) {
        super(authorizationEndpoint, tokenEndpoint);
    }
}
