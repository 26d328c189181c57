/* Stand-in for the token-response callback: the id token goes to onSuccess, an error message to onError. */
package auth;

import kotlin.jvm.functions.Function1;

public final class AuthCallback {
    private final Function1 onSuccess, onError;

    public AuthCallback(Function1 onSuccess, int kind, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void a(String idToken, String error) {
        if (idToken != null) onSuccess.invoke(idToken); else onError.invoke(error);
    }
}
