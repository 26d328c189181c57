package app.garage.main;

import org.junit.Test;

public class ShopListingJobTest extends PhoneTest {
    @Test
    public void editedListingAndNewServiceAreSaved() {
        openShop();
        type("Description", "Brakes, tires and inspections.");
        type("Specialties", "Brakes, Tires");
        type("Add service", "Oil change");
        type("Price", "49.99");
        tap("Save listing");
        shows("Shop listing saved.", "Oil change | $49.99", "[Field] Add service = \n");
        // The directory now lists the shop as saved on the server.
        tap("Refresh");
        nav("Shops");
        shows("Brakes | Tires", "Brakes, tires and inspections.");
    }

    @Test
    public void listingNeedsANameAndCapsServicePrices() {
        openShop();
        type("Business name", "");
        tap("Save listing");
        shows("Business name is required.");
        type("Business name", SHOP);
        type("Add service", "Engine swap");
        type("Price", "99999999");
        tap("Save listing");
        shows("Engine swap | $50000.00");
    }
}
