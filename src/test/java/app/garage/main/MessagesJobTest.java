package app.garage.main;

import org.junit.Test;
import phone.Phone;

/** Job 21: an error or a notice shows on the snackbar, then clears and does not come back. */
public class MessagesJobTest extends PhoneTest {
    @Test
    public void messageShowsThenClears() {
        Phone.launch();
        tap("Decode VIN");
        shows("VIN must be 17 characters.");
        later();
        hides("VIN must be 17 characters.");
        tap("Shops");
        tap("Request");
        shows("[NavItem, selected] Request", "Lyell Avenue Auto selected");
        later();
        tap("Shops");
        hides("Lyell Avenue Auto selected", "VIN must be 17 characters.");
    }
}
