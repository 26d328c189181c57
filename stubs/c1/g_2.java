/* Stand-in for androidx.core's FileProvider path strategy: named roots (b) under the provider's authority (a). */
package c1;

import android.net.Uri;
import java.io.File;
import java.util.HashMap;
import java.util.List;

public final class g_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public g_2(String authority) {
        a = authority;
    }

    /** Whether the path lies inside the root. */
    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(base) || path.startsWith(base + "/");
    }

    /** The file a content Uri of this authority names: the first segment picks the root. */
    public File file(Uri uri) {
        List<String> segments = uri.getPathSegments();
        File root = (File) b.get(segments.get(0));
        if (root == null) throw new IllegalArgumentException("Unknown root in " + uri);
        File file = new File(root, String.join("/", segments.subList(1, segments.size())));
        if (!a(file.toPath().normalize().toString(), root.getPath())) throw new SecurityException("Outside of root: " + uri);
        return file;
    }
}
