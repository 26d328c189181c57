package app.garage.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class RepairRequestJobTest extends ShopJobSteps {
    @Test
    public void chooseShopSendRequestAndClear() {
        nav("Shops");
        Phone.type(FILTER, "fairport");
        Phone.tap("Request");
        shows("[NavItem, selected] Request", "Fairport Cooling & Air selected", "Contact Details");
        typeUnder("Name", "Dana Whitfield");
        typeUnder("Phone", "585-555-0199");
        Phone.tap("Text");
        Phone.tap("Next: Vehicle Details");
        typeUnder("VIN", "1HGCM82633A004352");
        typeUnder("Problem", "A/C blows warm air");
        Phone.tap("ASAP");
        Phone.tap("Send work request to shop");
        shows("Request received #");

        Phone.tap("Clear");
        shows("No shop selected.", "[Button] Find a mechanic");
        hides("Fairport Cooling & Air\n");
    }

    @Test
    public void nameContactAndProblemAreRequired() {
        nav("Request");
        Phone.tap("Next: Vehicle Details");
        Phone.tap("Send work request to shop");
        shows("Name is required.");
        tapHeader("Contact Details");
        typeUnder("Name", "Dana Whitfield");
        Phone.tap("Next: Vehicle Details");
        Phone.tap("Send work request to shop");
        shows("Phone or email is required.");
        tapHeader("Contact Details");
        typeUnder("Email", "dana@example.com");
        Phone.tap("Next: Vehicle Details");
        Phone.tap("Send work request to shop");
        shows("Describe the repair request.");
        typeUnder("Problem", "Grinding when braking");
        Phone.tap("Send work request to shop");
        shows("Request received #");
    }
}
