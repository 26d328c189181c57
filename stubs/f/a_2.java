/* Stand-in for androidx.activity's ActivityResult: n is the returned data (null when backed out). */
package f;

import android.content.Intent;

public final class a_2 {
    public final Intent n;

    public a_2(Intent data) {
        n = data;
    }
}
