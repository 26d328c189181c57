/* Stand-in for AppAuth's AuthorizationResponse: the request (b) and the authorization code (e), read from the JSON
 * the sign-in page returns: the request's JSON plus "code". */
package t3;

import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 {
    public static final Set<String> k = Set.of("code", "state");
    public final g_2 b;
    public final String e;

    private h_2(JSONObject json) throws JSONException {
        b = new g_2(json);
        e = json.getString("code");
    }

    public static h_2 L(String json) throws JSONException {
        return new h_2(new JSONObject(json));
    }
}
