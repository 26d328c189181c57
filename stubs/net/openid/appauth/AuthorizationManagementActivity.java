/* Stand-in for AppAuth's AuthorizationManagementActivity: the sign-in intent names it; the phone answers instead. */
package net.openid.appauth;

import android.app.Activity;

public class AuthorizationManagementActivity extends Activity {
    public static int x;
}
