package app.garage.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import phone.Phone;

/** Job 21: an error or a notice shows on the snackbar, then clears and does not come back. */
public class MessagesJobTest extends PhoneTest {
    /** Lets the phone's clock run past a snackbar's short duration. */
    static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Phone.settle();
    }

    @Test
    public void messageShowsThenClears() {
        tap("Decode VIN");
        shows("VIN must be 17 characters.");
        later();
        hides("VIN must be 17 characters.");
        nav("Shops");
        tap("Request");
        shows("[NavItem, selected] Request", "Lyell Avenue Auto selected");
        later();
        nav("Shops");
        hides("Lyell Avenue Auto selected", "VIN must be 17 characters.");
    }
}
