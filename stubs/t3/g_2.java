/* Stand-in for AppAuth's AuthorizationRequest as read back from a response: configuration, client id, redirect
 * URI, scope and code verifier. */
package t3;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    public final l_2 a;
    public final String b, k, l;
    public final Uri h;

    g_2(JSONObject json) throws JSONException {
        a = new l_2(Uri.parse(json.getString("authorizationEndpoint")), Uri.parse(json.getString("tokenEndpoint")));
        b = json.getString("clientId");
        h = Uri.parse(json.getString("redirectUri"));
        k = json.optString("scope", null);
        l = json.optString("codeVerifier", null);
    }
}
