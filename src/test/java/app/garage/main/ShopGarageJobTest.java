/*
 * Exercises the shop's garage through the phone harness: a customer has to exist before a vehicle
 * can be attached, and the summary line counts both. Each test opens the shop, types into labelled
 * fields, taps buttons and checks the screen text after each step.
 */
package app.garage.main;

import org.junit.Test;

public class ShopGarageJobTest extends PhoneTest {
    /**
     * Fills only the name and phone fields, so the shop screen has to be open already.
     */
    private static void addCustomer() {
        type("Name", "Pat Doe");
        type("Phone", "585-555-0199");
        tap("Add customer");
    }

    @Test
    public void customerAndVehicleAreAddedToTheShopGarage() {
        openShop();
        addCustomer();
        shows("Customer added.", "1 customers | 0 vehicles", "[Button] Pat Doe");
        type("VIN", "1HGCM82633A004352");
        tap("Decode typed VIN");
        shows("[Field] Year = 2003", "[Field] Make = Honda");
        type("Mileage", "120000");
        tap("Add vehicle to shop garage");
        shows("Vehicle added to shop garage.", "1 customers | 1 vehicles", "Recent vehicles\n2003 Honda | Pat Doe");
    }

    @Test
    public void customerNeedsContactAndVehicleNeedsVinAndMileage() {
        openShop();
        shows("Add a customer first, then attach vehicles here.");
        tap("Add customer");
        shows("Add a name, phone, or email for the customer.", "0 customers");
        // A phone alone is enough.
        type("Phone", "585-555-0199");
        tap("Add customer");
        shows("Customer added.", "[Button] 585-555-0199");
        // This VIN is one character short of 17, and mileage is filled, so the length rule is the
        // only one broken.
        type("VIN", "1HGCM82633A00435");
        type("Mileage", "120000");
        tap("Add vehicle to shop garage");
        shows("VIN must be 17 characters.");
        type("VIN", "1HGCM82633A004352");
        // With a valid VIN and an empty mileage, only the mileage rule fails, and the vehicle
        // count stays at zero.
        type("Mileage", "");
        tap("Add vehicle to shop garage");
        shows("Mileage is required.", "| 0 vehicles");
    }
}
