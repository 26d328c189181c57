/*
 * Both tests start from diagnose(), which describes a symptom, answers the brake follow-up
 * question and reaches a result naming Brakes as the specialist. From there one test sends the
 * report into a repair request, and the other searches for shops filtered to that specialty.
 */
package app.garage.main;

import org.junit.Test;

/** Jobs 5 and 6: diagnose an issue through follow-up questions to a result and report; find a specialist shop from it. */
public class DiagnoseJobTest extends PhoneTest {
    static final String BRAKE_QUESTION = "Does it happen only when you press the brake pedal?";

    static void diagnose() {
        type("Noise, warning lights, when it happens, and how the car drives.", "Grinding noise from the front brakes when stopping");
        tap("Generate diagnostic report");
        // The first report tap only produces follow-up questions; the result appears after they
        // are answered and the button is tapped again.
        shows("FOLLOW-UP QUESTIONS", BRAKE_QUESTION, "[Button] Refresh questions");
        type(BRAKE_QUESTION, "All the time");
        tap("Generate diagnostic report");
        shows("Diagnostic result", "Specialist: Brakes", "Worn brake pads", "Diagnostic report ready.");
    }

    @Test
    public void diagnoseToResultAndReport() {
        diagnose();
        tap("Send this to a shop");
        tap("Next: Vehicle Details");
        // The request form carries the report text, with each question and its answer on its own
        // dash line.
        shows("[NavItem, selected] Request", "WrenchConnect diagnostic report", "Recommended specialist: Brakes",
                "- " + BRAKE_QUESTION + ": All the time");
    }

    @Test
    public void findSpecialistShopThenClearTheFilter() {
        diagnose();
        tap("Find a Brakes shop near me");
        shows("[NavItem, selected] Shops", "Filtered to Brakes", "Showing Brakes shops");
        // Without a location, Show all loads the directory.
        tap("Refresh");
        hides("South Wedge Motors");
        tap("Show all");
        shows("South Wedge Motors");
        nav("Diagnose");
        tap("Find a Brakes shop near me");
        tap("Search");
        shows("Lyell Avenue Auto", "Greece Mobile Mechanic");
        hides("South Wedge Motors");
        tap("Show all");
        hides("Filtered to Brakes", "Elmwood Auto Care");
        shows("South Wedge Motors");
    }
}
