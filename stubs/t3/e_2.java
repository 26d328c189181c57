/* Stand-in for AppAuth's AuthorizationException: p is the error description. */
package t3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads only the description; AppAuth's version also reads the error type and code.
 */
public final class e_2 extends auth.AuthError {
    public static final int r = 0;
    public final String p;

    private e_2(String description) {
        super(description);
        p = description;
    }

    public static e_2 e(String json) throws JSONException {
        return new e_2(new JSONObject(json).optString("errorDescription", null));
    }
}
