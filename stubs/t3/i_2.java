/* Stand-in for AppAuth's token request task, with no network: the authorization code the phone's sign-in page
 * issued (base64url of the email) is exchanged on the main looper for an unsigned id token naming that email:
 * base64url({"alg":"none","typ":"JWT"}) + "." + base64url({"email":...}) + "." */
package t3;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONObject;

public final class i_2 {
    private final v_2 request;
    private final auth.AuthCallback callback;

    public i_2(v_2 request, auth.AuthCallback callback, Boolean skipIssuerHttpsCheck) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(Void... params) {
        p2.g_2.a.execute(() -> {
            String email;
            try {
                email = new String(Base64.getUrlDecoder().decode(request.code), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                callback.a(null, "Invalid authorization code.");
                return;
            }
            callback.a(part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part("{\"email\":" + JSONObject.quote(email) + "}") + ".", null);
        });
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
