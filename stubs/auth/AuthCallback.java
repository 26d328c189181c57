/* Stand-in for the token-response callback: the id token goes to onSuccess, an error message to onError. */
package auth;

public final class AuthCallback {
    private final a3.c_2 onSuccess, onError;

    public AuthCallback(a3.c_2 onSuccess, int kind, a3.c_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void a(String idToken, String error) {
        if (idToken != null) onSuccess.e(idToken); else onError.e(error);
    }
}
