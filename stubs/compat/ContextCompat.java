/* Stand-in for androidx.core's ContextCompat under a readable name (see F3.d_2.l). */
package compat;

import android.content.Context;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return F3.d_2.l(context, permission);
    }
}
