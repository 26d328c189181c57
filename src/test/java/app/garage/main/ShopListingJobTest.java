package app.garage.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ShopListingJobTest extends ShopJobBase {
    @Test
    public void editedListingAndNewServiceAreSaved() {
        openShop();
        typeAfter("Description", "Brakes, tires and inspections.");
        typeAfter("Specialties", "Brakes, Tires");
        assertTrue(Phone.type("Add service", "Oil change"));
        assertTrue(Phone.type("Price", "49.99"));
        assertTrue(Phone.tap("Save listing"));
        shows("Shop listing saved.", "Oil change | $49.99", "[Field] Add service = \n");
        // The directory now lists the shop as saved on the server.
        assertTrue(Phone.tap("Refresh"));
        assertTrue(Phone.tap("Shops"));
        shows("Brakes | Tires", "Brakes, tires and inspections.");
    }

    @Test
    public void listingNeedsANameAndCapsServicePrices() {
        openShop();
        typeAfter("Business name", "");
        assertTrue(Phone.tap("Save listing"));
        shows("Business name is required.");
        typeAfter("Business name", SHOP);
        assertTrue(Phone.type("Add service", "Engine swap"));
        assertTrue(Phone.type("Price", "99999999"));
        assertTrue(Phone.tap("Save listing"));
        shows("Engine swap | $50000.00");
    }
}
