/* Stand-in for androidx.core's FileProvider: maps the app's files to content Uris. Its one path is built in (a phone
 * reads it from res/xml): root "vin_images" is <cache dir>/vin_images. The phone stand-in serves reads of its Uris. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static c1.g_2 c(Context context, String authority) {
        c1.g_2 paths = new c1.g_2(authority);
        try {
            paths.b.put("vin_images", new File(context.getCacheDir(), "vin_images").getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve the vin_images root", e);
        }
        return paths;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}
