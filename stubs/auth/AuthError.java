/* Stand-in for AppAuth's AuthorizationException under a readable name. */
package auth;

public class AuthError {
    public final String description;

    public AuthError(String description) {
        this.description = description;
    }
}
