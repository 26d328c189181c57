package app.garage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateJobTest extends ShopJobBase {
    /** Starts the app with the backend serving this update manifest. */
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
        assertTrue(Phone.tap("Download"));
        assertEquals(List.of("https://downloads.example/android/app-14.apk"), Device.browserUrls());
        assertTrue(Phone.tap("Later"));
        hides("Update available");
    }

    @Test
    public void onlyANewerVersionIsOfferedAndABlankApkUrlFallsBack() throws IOException {
        launchWith("{\"versionCode\":13,\"versionName\":\"13\"}");
        hides("Update available");
        launchWith("{\"versionCode\":15,\"versionName\":\"1.5\"}");
        shows("Update available: 1.5\nDownload the latest WrenchConnect APK.");
        assertTrue(Phone.tap("Download"));
        assertEquals(List.of("https://downloads.example/android/app.apk"), Device.browserUrls());
    }
}
