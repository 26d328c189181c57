package app.garage.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ShopGarageJobTest extends ShopJobBase {
    private static final String VEHICLE = "Add customer vehicle";

    private static void addCustomer() {
        assertTrue(Phone.type("Name", "Pat Doe"));
        assertTrue(Phone.type("Phone", "585-555-0199"));
        assertTrue(Phone.tap("Add customer"));
    }

    @Test
    public void customerAndVehicleAreAddedToTheShopGarage() {
        openShop();
        addCustomer();
        shows("Customer added.", "1 customers | 0 vehicles", "[Button] Pat Doe");
        typeAfter(VEHICLE, "1HGCM82633A004352");
        assertTrue(Phone.tap("Decode typed VIN"));
        shows("[Field] Year = 2003", "[Field] Make = Honda");
        assertTrue(Phone.type("Mileage", "120000"));
        assertTrue(Phone.tap("Add vehicle to shop garage"));
        shows("Vehicle added to shop garage.", "1 customers | 1 vehicles", "Recent vehicles\n2003 Honda | Pat Doe");
    }

    @Test
    public void customerNeedsContactAndVehicleNeedsVinAndMileage() {
        openShop();
        shows("Add a customer first, then attach vehicles here.");
        assertTrue(Phone.tap("Add customer"));
        shows("Add a name, phone, or email for the customer.", "0 customers");
        addCustomer();
        typeAfter(VEHICLE, "1HGCM82633A00435");
        assertTrue(Phone.type("Mileage", "120000"));
        assertTrue(Phone.tap("Add vehicle to shop garage"));
        shows("VIN must be 17 characters.");
        typeAfter(VEHICLE, "1HGCM82633A004352");
        assertTrue(Phone.type("Mileage", ""));
        assertTrue(Phone.tap("Add vehicle to shop garage"));
        shows("Mileage is required.", "| 0 vehicles");
    }
}
