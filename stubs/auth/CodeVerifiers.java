/* Stand-in for AppAuth's CodeVerifierUtil: a PKCE verifier is 43 to 128 unreserved characters. */
package auth;

import java.util.regex.Pattern;

public final class CodeVerifiers {
    public static final Pattern verifierPattern = Pattern.compile("^[0-9a-zA-Z\\-._~]{43,128}$");

    public static void checkVerifier(String verifier) {
        if (!verifierPattern.matcher(verifier).matches()) throw new IllegalArgumentException("codeVerifier is not valid");
    }
}
