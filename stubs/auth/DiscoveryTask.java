/* Stand-in for AppAuth's configuration discovery: no network; the endpoints are derived from the discovery address
 * (<issuer>/authorize and <issuer>/token), handed to the callback on the main looper. */
package auth;

import android.net.Uri;
import app.garage.ui.AuthorizationLauncher;

public final class DiscoveryTask {
    public Uri url;
    public Object config;
    public AuthorizationLauncher callback;
    public Object fallback;

    public void execute(Void... params) {
        String issuer = url.toString().replace("/.well-known/openid-configuration", "");
        ServiceConfiguration found = new ServiceConfiguration(Uri.parse(issuer + "/authorize"), Uri.parse(issuer + "/token"));
        AuthorizationLauncher target = callback;
        p2.g_2.a.execute(() -> target.startAuthorization(found, null));
    }
}
