/*
 * Checks the update prompt the app shows from an update manifest. launchWith writes the JSON to a
 * temporary file, points the wrenchconnect.updateManifest system property at it and relaunches the
 * app. The @After step clears that property so later tests start without it. One test follows the
 * prompt's Download and Later buttons. The other checks which version codes bring a prompt, and
 * what text and link are used when fields are left out.
 */
package app.garage.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import phone.Device;
import phone.Phone;

public class AppUpdateJobTest extends PhoneTest {
    /** Starts the app again with the backend serving this update manifest. */
    private static void launchWith(String manifest) throws IOException {
        File file = File.createTempFile("manifest", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), manifest);
        System.setProperty("wrenchconnect.updateManifest", file.getPath());
        Phone.launch();
    }

    @After
    public void servePlainManifest() {
        System.clearProperty("wrenchconnect.updateManifest");
    }

    @Test
    public void newerVersionOffersDownloadAndLater() throws IOException {
        launchWith("{\"versionCode\":14,\"versionName\":\"1.4\",\"apkUrl\":\"https://downloads.example/android/app-14.apk\",\"notes\":\"Faster shop search.\"}");
        shows("Update available: 1.4\nFaster shop search.");
        tap("Download");
        // Download opens the manifest's apkUrl in the browser, and browserUrls lists every URL
        // opened, so exactly one open is expected.
        assertEquals(List.of("https://downloads.example/android/app-14.apk"), Device.browserUrls());
        tap("Later");
        hides("Update available");
    }

    @Test
    public void onlyANewerVersionIsOfferedAndABlankApkUrlFallsBack() throws IOException {
        // Code 13 brings no prompt and 15 does; without notes or apkUrl, the prompt falls back to
        // a default line and link.
        launchWith("{\"versionCode\":13,\"versionName\":\"13\"}");
        hides("Update available");
        launchWith("{\"versionCode\":15,\"versionName\":\"1.5\"}");
        shows("Update available: 1.5\nDownload the latest WrenchConnect APK.");
        tap("Download");
        assertEquals(List.of("https://downloads.example/android/app.apk"), Device.browserUrls());
    }
}
