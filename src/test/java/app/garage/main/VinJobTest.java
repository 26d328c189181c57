/*
 * Covers VIN entry on the Diagnose tab. Typed VINs are normalized and decoded, and the length and
 * check-digit rules show their messages. Photo scans first need camera permission and then a JPEG
 * with a VIN in its text. Tests open the details panel with a partial-label tap before reading or
 * using its fields.
 */
package app.garage.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import phone.Device;

/** Jobs 3 and 4 on the Diagnose tab: decode a typed VIN, scan one from a photo; the VIN checks. */
public class VinJobTest extends PhoneTest {
    /**
     * This is a partial button label for tapPart; toggling it opens or closes the panel with the
     * VIN, Year and Make fields.
     */
    static final String DETAILS = "Toggle vehicle details";

    /**
     * Writes a temp file that the device harness can return as a camera photo, and deletes it when
     * the JVM exits.
     */
    static File picture(String text) throws Exception {
        File file = File.createTempFile("vin", ".jpg");
        file.deleteOnExit();
        // The text sits between the JPEG start and end markers. ISO-8859-1 turns each char into
        // exactly one byte, so 0xFF 0xD8 and 0xFF 0xD9 are written as they stand.
        Files.write(file.toPath(), ("\u00ff\u00d8JFIF " + text + " \u00ff\u00d9").getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    @Test
    public void decodeTypedVin() {
        // The lowercase input with a hyphen and a space comes out as the 17 uppercase characters
        // shown next, so case and separators are normalized.
        type("VIN", "1hgcm-8263 3a004352");
        tapPart(DETAILS);
        shows("[Field] VIN = 1HGCM82633A004352");
        tap("Decode typed VIN");
        shows("2003 Honda", "VIN decoded: 2003 Honda");
        tapPart(DETAILS);
        shows("[Field] Year = 2003", "[Field] Make = Honda");
    }

    @Test
    public void shortOrMistypedVinIsRefused() {
        type("VIN", "1HGCM8263");
        tapPart(DETAILS);
        // A 9-character VIN disables the panel's decode button.
        shows("[Button, disabled] Decode typed VIN");
        // The other "Decode VIN" button still accepts the tap and shows the length rule.
        tap("Decode VIN");
        shows("VIN must be 17 characters.");
        // A wrong check digit: the backend's 400 reaches the screen with its own message.
        type("VIN", "1HGCM82643A004352");
        tapPart(DETAILS);
        tap("Decode typed VIN");
        shows("VIN check digit is 4 but should be 3. Check the VIN for a typo.", "No vehicle selected");
    }

    @Test
    public void scanVinFromPhoto() throws Exception {
        tap("Scan VIN");
        // The first scan only asks for the camera permission; the photo is requested after it is
        // allowed.
        assertEquals(List.of("permission android.permission.CAMERA"), Device.pending());
        answered(Device.allow());
        answered(Device.photo(picture("VIN 1HGCM82633A004352 LABEL")));
        shows("2003 Honda", "VIN out of photo decoded.");
    }

    @Test
    public void scanRefusedOrWithoutVin() throws Exception {
        tap("Scan VIN");
        answered(Device.deny());
        shows("Camera permission was not granted.");
        tap("Scan VIN");
        answered(Device.allow());
        // A photo with no VIN leaves the selection empty and shows the retry hint.
        answered(Device.photo(picture("no label here")));
        shows("No VIN found in that photo. Try a clearer shot of the VIN label.", "No vehicle selected");
    }
}
