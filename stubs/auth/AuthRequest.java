/* Stand-in for AppAuth's AuthorizationRequest: the fields of the authorize URL; toJson keeps what the code exchange
 * needs (read back as t3.g_2). */
package auth;

import android.net.Uri;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequest {
    public final ServiceConfiguration configuration;
    public final String clientId, responseType, display, loginHint, prompt, uiLocales, scope, state, nonce, codeVerifier,
            codeChallenge, codeChallengeMethod, responseMode, claims, claimsLocales;
    public final Uri redirectUri;
    public final Map additionalParameters;

    public AuthRequest(ServiceConfiguration configuration, String clientId, String responseType, Uri redirectUri,
            String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce,
            String codeVerifier, String codeChallenge, String codeChallengeMethod, String responseMode, String claims,
            String claimsLocales, Map additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
        this.additionalParameters = additionalParameters;
    }

    /**
     * Writes only the two endpoints, client id, redirect URI, scope, state and code verifier, as
     * flat keys. AppAuth's AuthorizationRequest serialization also keeps the response type, nonce,
     * challenge and extra parameters, and nests the configuration as its own object.
     */
    public String toJson() {
        try {
            return new JSONObject().put("authorizationEndpoint", configuration.authorizationEndpoint.toString())
                    .put("tokenEndpoint", configuration.b.toString()).put("clientId", clientId)
                    .put("redirectUri", redirectUri.toString()).put("scope", scope).put("state", state)
                    .put("codeVerifier", codeVerifier).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
