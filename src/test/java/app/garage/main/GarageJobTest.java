package app.garage.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class GarageJobTest extends ShopJobSteps {
    static void addVehicle(String nickname, String vin, String year, String make, String model) {
        tapHeader("Add vehicle");
        fill(nickname, vin, year, make, model);
    }

    static void fill(String nickname, String vin, String year, String make, String model) {
        Phone.type("Nickname", nickname);
        typeUnder("VIN", vin);
        Phone.type("Year", year);
        Phone.type("Make", make);
        Phone.type("Model", model);
        Phone.type("Mileage", "120000");
        Phone.tap("Save to Garage");
    }

    @Test
    public void signedOutSaveUseAndDelete() {
        nav("Garage");
        addVehicle("Daily", "1HGCM82633A004352", "2003", "Honda", "Accord");
        shows("Daily saved to My Garage.", "1HGCM82633A004352 | 120000 mi", "Selected for current request");
        hides("[Button] Sync");

        Phone.launch();
        nav("Garage");
        shows("1HGCM82633A004352 | 120000 mi");
        Phone.tap("Diagnose");
        shows("[NavItem, selected] Diagnose", "Daily selected.", "[Button] Daily", "2003 Honda Accord");

        nav("Garage");
        Phone.tap("Request");
        Phone.tap("Next: Vehicle Details");
        shows("[NavItem, selected] Request", "[Field] = 1HGCM82633A004352", "[Field] Model = Accord");

        nav("Garage");
        Phone.tap("Delete vehicle");
        shows("Vehicle removed.", "No vehicles saved yet.");
    }

    @Test
    public void signedInSyncsWithBackend() {
        nav("Garage");
        addVehicle("Daily", "1HGCM82633A004352", "2003", "Honda", "Accord");
        Phone.tap("Sign in");
        assertTrue(Device.signIn("dana@example.com"));
        Phone.settle();
        shows("Signed in as dana@example.com.", "Garage sync is active.", "Daily");

        addVehicle("", "1FAHP3F20CL146238", "2012", "Ford", "Focus");
        shows("2012 Ford Focus synced to My Garage.", "Daily");
        tap(card("Daily"), "Delete vehicle");
        shows("Vehicle removed.");
        Phone.tap("Sync");
        shows("My Garage synced.", "2012 Ford Focus");
        hides("Daily");
    }

    @Test
    public void saveNeedsDetailsAndSeventeenCharacterVin() {
        nav("Garage");
        tapHeader("Add vehicle");
        shows("[Button, disabled] Save to Garage");
        fill("", "1HGCM82633A00435", "2003", "Honda", "Accord");
        shows("VIN must be 17 characters.", "No vehicles saved yet.");
    }
}
