/*
 * Sends a repair request to a shop picked from the directory, then clears the selection. The
 * second test checks that sending is refused when the name is missing, then when both phone and
 * email are missing, then when the problem is missing, with a matching message each time.
 */
package app.garage.main;

import org.junit.Test;

public class RepairRequestJobTest extends PhoneTest {
    @Test
    public void chooseShopSendRequestAndClear() {
        nav("Shops");
        type(FILTER, "fairport");
        tap("Request");
        shows("[NavItem, selected] Request", "Fairport Cooling & Air selected", "Contact Details");
        type("Name", "Dana Whitfield");
        type("Phone", "585-555-0199");
        tap("Text");
        tap("Next: Vehicle Details");
        type("VIN", "1HGCM82633A004352");
        type("Problem", "A/C blows warm air");
        tap("ASAP");
        tap("Send work request to shop");
        // The confirmation carries a request number after the #, so only the prefix is checked.
        shows("Request received #");

        tap("Clear");
        shows("No shop selected.", "[Button] Find a mechanic");
        hides("Fairport Cooling & Air\n");
    }

    @Test
    public void nameContactAndProblemAreRequired() {
        nav("Request");
        tap("Next: Vehicle Details");
        tap("Send work request to shop");
        shows("Name is required.");
        // Tapping the Contact Details header returns to that step, since Next moved the form on to
        // vehicle details.
        tapPart("Contact Details");
        type("Name", "Dana Whitfield");
        tap("Next: Vehicle Details");
        tap("Send work request to shop");
        shows("Phone or email is required.");
        tapPart("Contact Details");
        type("Email", "dana@example.com");
        tap("Next: Vehicle Details");
        tap("Send work request to shop");
        shows("Describe the repair request.");
        type("Problem", "Grinding when braking");
        tap("Send work request to shop");
        shows("Request received #");
    }
}
