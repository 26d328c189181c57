/*
 * Checks that shop listing edits are saved and read back. A saved listing clears the service entry
 * field, comes back in a new session after signing out and in, and appears on the public Shops
 * list. A second test covers the required business name and the price cap.
 */
package app.garage.main;

import org.junit.Test;

public class ShopListingJobTest extends PhoneTest {
    @Test
    public void editedListingAndNewServiceAreSaved() {
        openShop();
        type("Description", "Brakes, tires and inspections.");
        type("Specialties", "Brakes, Tires");
        type("City", "Gates");
        type("Website", "ly.example");
        type("Address", "9 Elm St");
        type("Phone #2", "585-555-0199");
        type("Add service", "Oil change");
        type("Price", "49.99");
        tap("Save listing");
        shows("Shop listing saved.", "Oil change | $49.99", "[Field] Add service = \n");
        // A new session reads the listing back from the server.
        tap("Sign out");
        tap("Account");
        signIn("owner@example.com");
        nav("Shop");
        shows("[Field] Phone = 585-555-0199\n[Field] City = Gates\n[Field] Website = ly.example\n[Field] Address = 9 Elm St\n");
        // Refresh runs before the Shops tab is opened, so the public list is loaded after the
        // save.
        tap("Refresh");
        nav("Shops");
        // Specialties typed as "Brakes, Tires" are listed as "Brakes | Tires".
        shows("Brakes | Tires", "Brakes, tires and inspections.", "Gates", "585-555-0199 | ly.example");
    }

    @Test
    public void listingNeedsANameAndCapsServicePrices() {
        openShop();
        type("Business name", "");
        tap("Save listing");
        shows("Business name is required.");
        type("Business name", SHOP);
        type("Add service", "Engine swap");
        // This price is far above the cap, and the service is saved at $50000.00 instead of being
        // refused.
        type("Price", "99999999");
        tap("Save listing");
        shows("Engine swap | $50000.00");
    }
}
