/* Stand-in for AppAuth's TokenRequest: i lists the parameter names that may not be passed as extras. */
package t3;

import android.net.Uri;
import java.util.Map;
import java.util.Set;

public final class v_2 {
    public static final Set<String> i = Set.of("client_id", "code", "code_verifier", "grant_type", "redirect_uri", "scope");
    final String code;

    public v_2(l_2 configuration, String clientId, String scope, String grantType, Uri redirectUri, String code,
            String codeVerifier, Map<String, String> additionalParameters) {
        this.code = code;
    }
}
