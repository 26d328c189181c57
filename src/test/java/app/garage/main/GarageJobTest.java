/*
 * Covers My Garage through addVehicle, which fills every field of the open Add vehicle form with a
 * fixed mileage and saves it. The tests check four things: a saved vehicle survives a relaunch; it
 * feeds the Diagnose and Request screens; signing in syncs the garage with the backend; and save
 * stays disabled until details are entered, then refuses a VIN that is not 17 characters.
 */
package app.garage.main;

import org.junit.Test;
import phone.Phone;

public class GarageJobTest extends PhoneTest {
    /** Fills the open Add vehicle form and saves it. */
    static void addVehicle(String nickname, String vin, String year, String make, String model) {
        type("Nickname", nickname);
        type("VIN", vin);
        type("Year", year);
        type("Make", make);
        type("Model", model);
        type("Mileage", "120000");
        tap("Save to Garage");
    }

    @Test
    public void signedOutSaveUseAndDelete() {
        nav("Garage");
        tapPart("Add vehicle");
        addVehicle("Daily", "1HGCM82633A004352", "2003", "Honda", "Accord");
        shows("Daily saved to My Garage.", "1HGCM82633A004352 | 120000 mi", "Selected for current request");
        hides("[Button] Sync");

        // Relaunching shows the vehicle is kept on the device while signed out.
        Phone.launch();
        nav("Garage");
        shows("1HGCM82633A004352 | 120000 mi");
        tap("Diagnose");
        shows("[NavItem, selected] Diagnose", "Daily selected.", "[Button] Daily", "2003 Honda Accord");

        nav("Garage");
        tap("Request");
        tap("Next: Vehicle Details");
        shows("[NavItem, selected] Request", "[Field] VIN = 1HGCM82633A004352", "[Field] Model = Accord");

        nav("Garage");
        tap("Delete vehicle");
        shows("Vehicle removed.", "No vehicles saved yet.");
    }

    @Test
    public void signedInSyncsWithBackend() {
        nav("Garage");
        tapPart("Add vehicle");
        addVehicle("Daily", "1HGCM82633A004352", "2003", "Honda", "Accord");
        signIn("dana@example.com");
        shows("Signed in as dana@example.com.", "Garage sync is active.", "Daily");

        tapPart("Add vehicle");
        addVehicle("", "1FAHP3F20CL146238", "2012", "Ford", "Focus");
        shows("2012 Ford Focus synced to My Garage.", "Daily");
        // tapAfter picks the Delete button that follows the Daily card, so Daily is removed and
        // the Ford stays.
        tapAfter("Daily", "Delete vehicle");
        shows("Vehicle removed.");
        tap("Sync");
        shows("My Garage synced.", "2012 Ford Focus");
        hides("Daily");
    }

    @Test
    public void saveNeedsDetailsAndSeventeenCharacterVin() {
        nav("Garage");
        tapPart("Add vehicle");
        shows("[Button, disabled] Save to Garage");
        // This VIN has 16 characters, one short of the required 17.
        addVehicle("", "1HGCM82633A00435", "2003", "Honda", "Accord");
        shows("VIN must be 17 characters.", "No vehicles saved yet.");
    }
}
