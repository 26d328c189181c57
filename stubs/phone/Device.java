/* Stand-in for the phone around the app: the requests it waits on (permission prompts, the camera, the current
 * location, the sign-in page) and the URLs it opens. The phone's prompt and the tests answer through the static
 * methods below; each answer reaches the app on the main looper, as on a phone. */
package phone;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public final class Device {
    private record Wait(String kind, Object input, Consumer<Object> answer) {
    }

    private static final List<Wait> waits = new ArrayList<>();
    private static final List<String> urls = new ArrayList<>();

    /** Stand-ins call this for a request of the app: kind "permission", "camera", "location" or "signin". */
    public static void await(String kind, Object input, Consumer<Object> answer) {
        waits.add(new Wait(kind, input, answer));
    }

    /** Stand-ins call this for a URL the app opens: it is recorded and printed as "browser: <url>". */
    public static void openUri(String url) {
        urls.add(url);
        System.out.println("browser: " + url);
    }

    /** Grants the oldest permission prompt (the app holds those permissions from then on); false if none is open. */
    public static boolean allow() {
        return permission(true);
    }

    /** Refuses the oldest permission prompt; false if none is open. */
    public static boolean deny() {
        return permission(false);
    }

    /** Takes the picture: the file's bytes go to the camera's target content Uri, where the app reads them; false if the camera is not open. */
    public static boolean photo(File picture) throws IOException {
        byte[] bytes = Files.readAllBytes(picture.toPath());
        Wait wait = take("camera");
        if (wait == null) return false;
        Uri target = (Uri) wait.input;
        Application app = RuntimeEnvironment.getApplication();
        File file = FileProvider.c(app, target.getAuthority()).file(target);
        Files.write(file.toPath(), bytes);
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(target, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        answer(wait, true);
        return true;
    }

    /** Answers the current-location request with a fix at latitude, longitude; false if none is pending. */
    public static boolean gps(double latitude, double longitude) {
        Wait wait = take("location");
        if (wait == null) return false;
        Location fix = new Location("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        answer(wait, fix);
        return true;
    }

    /** Signs in on the open sign-in page as email; the page redirects back with an authorization code; false if none is open. */
    public static boolean signIn(String email) {
        Wait wait = take("signin");
        if (wait == null) return false;
        String code = Base64.getUrlEncoder().withoutPadding().encodeToString(email.getBytes(StandardCharsets.UTF_8));
        try {
            String response = new JSONObject(((Intent) wait.input).getStringExtra("authRequest")).put("code", code).toString();
            answer(wait, new f.a_2(new Intent().putExtra("net.openid.appauth.AuthorizationResponse", response)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Backs out of the open sign-in page; false if none is open. */
    public static boolean cancelSignIn() {
        Wait wait = take("signin");
        if (wait == null) return false;
        answer(wait, new f.a_2(null));
        return true;
    }

    /** Every URL the app has opened, oldest first. */
    public static List<String> browserUrls() {
        return List.copyOf(urls);
    }

    /** What the app waits for, oldest first: "permission <names>", "camera <uri>", "location" or "signin". */
    public static List<String> pending() {
        List<String> out = new ArrayList<>();
        for (Wait wait : waits) {
            Object input = wait.input instanceof String[] ? String.join(" ", (String[]) wait.input) : wait.input;
            out.add(input == null || input instanceof Intent ? wait.kind : wait.kind + " " + input);
        }
        return out;
    }

    /** Forgets every request and URL (between tests). */
    public static void reset() {
        waits.clear();
        urls.clear();
    }

    private static boolean permission(boolean granted) {
        Wait wait = take("permission");
        if (wait == null) return false;
        String[] names = wait.input instanceof String ? new String[] {(String) wait.input} : (String[]) wait.input;
        if (granted) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Map<String, Boolean> each = new LinkedHashMap<>();
        for (String name : names) each.put(name, granted);
        answer(wait, wait.input instanceof String ? (Object) granted : each);
        return true;
    }

    private static Wait take(String kind) {
        for (Wait wait : waits) {
            if (wait.kind.equals(kind)) {
                waits.remove(wait);
                return wait;
            }
        }
        return null;
    }

    private static void answer(Wait wait, Object result) {
        p2.g_2.a.execute(() -> wait.answer.accept(result));
    }
}
