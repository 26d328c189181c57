/* Stand-in for AppAuth's UriUtil.appendQueryParameterIfNotNull. */
package uris;

import android.net.Uri;

public final class UriUtils {
    public static void appendIfNotNull(Uri.Builder builder, String name, Object value) {
        if (value != null) builder.appendQueryParameter(name, value.toString());
    }
}
