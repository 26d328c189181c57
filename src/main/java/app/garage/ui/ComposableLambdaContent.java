/*
 * Maps an int id to one of thirty small pieces of UI content and draws it when invoked with a
 * Q.p_2 and a Number. The static block creates one shared instance per id 0 to 29 and stores each
 * in a named field, and invoke switches on $id. Every id except 0, 4, 9 and 24 passes a fixed text
 * string to N.G1_2.b. Id 0 calls ShopScreens.header, id 9 calls N.B0_2.d with AppColors.accent,
 * and ids 4 and 24 build an image from path commands on first use, keep it in a static field
 * outside this class and hand it with a description to N.Q_2.a.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.i2;

import java.util.ArrayList;

/**
 * Small composable contents (labels, placeholders and icons), picked by id.
 */
public final class ComposableLambdaContent implements Function2 {
    /**
     * Each field holds one shared instance made in the static block. The fields are declared
     * alphabetically but their ids follow the order of assignment there, so AddServiceButton has
     * id 20 while HeaderPlaceholder has id 0.
     */
    public static final ComposableLambdaContent AddServiceButton;
    public static final ComposableLambdaContent AddressField;
    public static final ComposableLambdaContent CityField;
    public static final ComposableLambdaContent ContactPhoneField;
    public static final ComposableLambdaContent EmailField;
    public static final ComposableLambdaContent FallbackNameField;
    public static final ComposableLambdaContent HeaderPlaceholder;
    public static final ComposableLambdaContent HourlyRateField;
    public static final ComposableLambdaContent MakeField;
    public static final ComposableLambdaContent MileageField;
    public static final ComposableLambdaContent MobileField;
    public static final ComposableLambdaContent ModelField;
    public static final ComposableLambdaContent NameField;
    public static final ComposableLambdaContent NicknameField;
    public static final ComposableLambdaContent NotesField;
    public static final ComposableLambdaContent PhoneField;
    public static final ComposableLambdaContent PriceField;
    public static final ComposableLambdaContent ProblemDescriptionField;
    public static final ComposableLambdaContent RefreshIcon;
    public static final ComposableLambdaContent ReportPlaceholderField;
    public static final ComposableLambdaContent ScanVinIcon;
    public static final ComposableLambdaContent SearchField;
    public static final ComposableLambdaContent ServiceIcon;
    public static final ComposableLambdaContent ServiceNoteField;
    public static final ComposableLambdaContent ShopCityField;
    public static final ComposableLambdaContent VehicleNotesField;
    public static final ComposableLambdaContent VinLengthHint;
    public static final ComposableLambdaContent WebsiteField;
    public static final ComposableLambdaContent YearField;
    public static final ComposableLambdaContent ZipOrTownField;
    /**
     * Sole input to the switch in invoke. Ids 0 to 29 belong to the static fields; any other
     * value, negative ones included, falls to the default branch and draws the text "Name",
     * exactly as id 29 does.
     */
    public final int $id;

    static {
        // Ids are handed out in order from 0 to 29. Only the number matters to invoke, so changing
        // the number given to a field changes what that field draws, while renaming a field
        // changes nothing drawn.
        ComposableLambdaContent composableLambdaContent = new ComposableLambdaContent(0);
        HeaderPlaceholder = composableLambdaContent;
        ComposableLambdaContent composableLambdaContent2 = new ComposableLambdaContent(1);
        CityField = composableLambdaContent2;
        ComposableLambdaContent composableLambdaContent3 = new ComposableLambdaContent(2);
        PhoneField = composableLambdaContent3;
        ComposableLambdaContent composableLambdaContent4 = new ComposableLambdaContent(3);
        ProblemDescriptionField = composableLambdaContent4;
        ComposableLambdaContent composableLambdaContent5 = new ComposableLambdaContent(4);
        RefreshIcon = composableLambdaContent5;
        ComposableLambdaContent composableLambdaContent6 = new ComposableLambdaContent(5);
        ZipOrTownField = composableLambdaContent6;
        ComposableLambdaContent composableLambdaContent7 = new ComposableLambdaContent(6);
        SearchField = composableLambdaContent7;
        ComposableLambdaContent composableLambdaContent8 = new ComposableLambdaContent(7);
        NicknameField = composableLambdaContent8;
        ComposableLambdaContent composableLambdaContent9 = new ComposableLambdaContent(8);
        ReportPlaceholderField = composableLambdaContent9;
        ComposableLambdaContent composableLambdaContent10 = new ComposableLambdaContent(9);
        ServiceIcon = composableLambdaContent10;
        ComposableLambdaContent composableLambdaContent11 = new ComposableLambdaContent(10);
        NameField = composableLambdaContent11;
        ComposableLambdaContent composableLambdaContent12 = new ComposableLambdaContent(11);
        MobileField = composableLambdaContent12;
        ComposableLambdaContent composableLambdaContent13 = new ComposableLambdaContent(12);
        EmailField = composableLambdaContent13;
        ComposableLambdaContent composableLambdaContent14 = new ComposableLambdaContent(13);
        NotesField = composableLambdaContent14;
        ComposableLambdaContent composableLambdaContent15 = new ComposableLambdaContent(14);
        VehicleNotesField = composableLambdaContent15;
        ComposableLambdaContent composableLambdaContent16 = new ComposableLambdaContent(15);
        ContactPhoneField = composableLambdaContent16;
        ComposableLambdaContent composableLambdaContent17 = new ComposableLambdaContent(16);
        ShopCityField = composableLambdaContent17;
        ComposableLambdaContent composableLambdaContent18 = new ComposableLambdaContent(17);
        WebsiteField = composableLambdaContent18;
        ComposableLambdaContent composableLambdaContent19 = new ComposableLambdaContent(18);
        AddressField = composableLambdaContent19;
        ComposableLambdaContent composableLambdaContent20 = new ComposableLambdaContent(19);
        HourlyRateField = composableLambdaContent20;
        ComposableLambdaContent composableLambdaContent21 = new ComposableLambdaContent(20);
        AddServiceButton = composableLambdaContent21;
        ComposableLambdaContent composableLambdaContent22 = new ComposableLambdaContent(21);
        PriceField = composableLambdaContent22;
        ComposableLambdaContent composableLambdaContent23 = new ComposableLambdaContent(22);
        ServiceNoteField = composableLambdaContent23;
        ComposableLambdaContent composableLambdaContent24 = new ComposableLambdaContent(23);
        VinLengthHint = composableLambdaContent24;
        ComposableLambdaContent composableLambdaContent25 = new ComposableLambdaContent(24);
        ScanVinIcon = composableLambdaContent25;
        ComposableLambdaContent composableLambdaContent26 = new ComposableLambdaContent(25);
        YearField = composableLambdaContent26;
        ComposableLambdaContent composableLambdaContent27 = new ComposableLambdaContent(26);
        MileageField = composableLambdaContent27;
        ComposableLambdaContent composableLambdaContent28 = new ComposableLambdaContent(27);
        MakeField = composableLambdaContent28;
        ComposableLambdaContent composableLambdaContent29 = new ComposableLambdaContent(28);
        ModelField = composableLambdaContent29;
        ComposableLambdaContent composableLambdaContent30 = new ComposableLambdaContent(29);
        // Id 29 has no case of its own in invoke and is served by the default branch.
        FallbackNameField = composableLambdaContent30;
    }

    /**
     * Public, so callers can create further instances with any id. Two instances with the same id
     * draw the same thing, because invoke depends only on $id, its two arguments and the two
     * static icon slots.
     */
    public ComposableLambdaContent(int i) {
        this.$id = i;
    }

    /**
     * In every case p1 is cast to Q.p_2 and p2 to Number. Another type throws ClassCastException,
     * and a null p2 throws NullPointerException when unboxed. Every path, drawn or not, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case skips its content when the composer reports nothing changed.
        switch (this.$id) {
            case 0:
                Q.p_2 $this$SectionCard = (Q.p_2) p1;
                // Skip test shared by every case: masking p2 with 3 keeps its low two bits. With
                // p2 = 6 the result is 2, and if x() then returns true only L() runs; with p2 = 7
                // the result is 3 and the content is drawn without calling x(), since && stops at
                // the first false operand.
                if ((((Number) p2).intValue() & 3) == 2 && $this$SectionCard.x()) {
                    $this$SectionCard.L();
                } else {
                    // All arguments except the composer are fixed, so this header looks the same
                    // on every draw and nothing from p2 reaches it.
                    ShopScreens.header(34, false, 0L, $this$SectionCard, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 $this$SectionCard2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$SectionCard2.x()) {
                    $this$SectionCard2.L();
                } else {
                    // Every text case uses this call shape: only the string and the composer vary,
                    // and the other arguments are the same fixed values throughout. Changing a
                    // label therefore means editing just the first argument of its case.
                    N.G1_2.b("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SectionCard2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Q.p_2 $this$SectionCard3 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$SectionCard3.x()) {
                    $this$SectionCard3.L();
                } else {
                    // Draws the same text as ids 11 and 15, yet each of the three is a separate
                    // instance with its own field.
                    N.G1_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SectionCard3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Q.p_2 $this$SectionCard4 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$SectionCard4.x()) {
                    $this$SectionCard4.L();
                } else {
                    // The sentence is passed as one string with no line breaks of its own.
                    N.G1_2.b("Noise, warning lights, when it happens, and how the car drives.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SectionCard4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                // Reads the shared slot first. Null means no call has built the icon yet, so the
                // first draw of id 4 pays for the build and every later draw reuses the stored
                // object.
                Q.p_2 $this$TextButton = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$TextButton.x()) {
                    $this$TextButton.L();
                } else {
                    // The icon is built once and then cached.
                    p0.e_2 it = i2.b;
                    if (it == null) {
                        p0.d_2 builder$iv = new p0.d_2("Rounded.Refresh", false);
                        int store$iv = p0.A_2.a;
                        // The fill is read from the static j0.u_2.b only while the icon is being
                        // built. A later change to that value does not reach an icon already
                        // stored in the slot.
                        j0.T_2 solidColor = new j0.T_2(j0.u_2.b);
                        // All path commands go to this one Q.N0_2 object, and its list m is read
                        // only after the closing c() call, so any command added after that read
                        // would not reach the builder.
                        Q.N0_2 $this$path$iv = new Q.N0_2(1);
                        $this$path$iv.j(17.65f, 6.35f);
                        $this$path$iv.e(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        $this$path$iv.e(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        $this$path$iv.d(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        $this$path$iv.e(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        $this$path$iv.e(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        $this$path$iv.e(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        $this$path$iv.e(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        $this$path$iv.e(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        $this$path$iv.d(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        $this$path$iv.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        $this$path$iv.i(-1.51f, 1.51f);
                        $this$path$iv.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        $this$path$iv.f(19.0f);
                        $this$path$iv.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$path$iv.n(6.41f);
                        $this$path$iv.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        $this$path$iv.i(-0.64f, 0.65f);
                        $this$path$iv.c();
                        // Hands the finished path and its fill to the builder; b() then produces
                        // the icon, which is written to the slot before drawing so the next call
                        // finds it non-null.
                        p0.d_2.a(builder$iv, $this$path$iv.m, solidColor);
                        p0.e_2 it2 = builder$iv.b();
                        i2.b = it2;
                        it = it2;
                    }
                    // Runs on both the freshly built and the cached path; only where the icon
                    // object came from differs.
                    N.Q_2.a(it, "Refresh", null, 0L, $this$TextButton, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Q.p_2 $this$LabeledField = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField.x()) {
                    $this$LabeledField.L();
                } else {
                    // Label text only; the case checks nothing about what is typed into the field.
                    N.G1_2.b("ZIP or town", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Q.p_2 $this$LabeledField2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField2.x()) {
                    $this$LabeledField2.L();
                } else {
                    // The trailing dots are three separate characters inside the string.
                    N.G1_2.b("Search by service, location, name...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Q.p_2 $this$LabeledField3 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField3.x()) {
                    $this$LabeledField3.L();
                } else {
                    N.G1_2.b("Nickname", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Q.p_2 $this$LabeledField4 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField4.x()) {
                    $this$LabeledField4.L();
                } else {
                    // Names another tab in text only; nothing in this case links to that tab or
                    // checks that it exists.
                    N.G1_2.b("Generate a report on the Diagnose tab or paste details here.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Q.p_2 $this$Button = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Button.x()) {
                    $this$Button.L();
                } else {
                    // The only case that draws neither text nor icon of its own. AppColors.accent
                    // is read on each draw, while the other arguments are fixed.
                    N.B0_2.d(null, 0.0f, AppColors.accent, $this$Button, 0, 3);
                }
                return Unit.INSTANCE;
            case 10:
                Q.p_2 $this$LabeledField5 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField5.x()) {
                    $this$LabeledField5.L();
                } else {
                    // Same text as the default branch, so ids 10 and 29 look alike though they are
                    // separate instances.
                    N.G1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Q.p_2 $this$LabeledField6 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField6.x()) {
                    $this$LabeledField6.L();
                } else {
                    N.G1_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Q.p_2 $this$LabeledField7 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField7.x()) {
                    $this$LabeledField7.L();
                } else {
                    N.G1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Q.p_2 $this$LabeledField8 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField8.x()) {
                    $this$LabeledField8.L();
                } else {
                    N.G1_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Q.p_2 $this$LabeledField9 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField9.x()) {
                    $this$LabeledField9.L();
                } else {
                    N.G1_2.b("Vehicle notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Q.p_2 $this$LabeledField10 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField10.x()) {
                    $this$LabeledField10.L();
                } else {
                    // Third "Phone" label, alongside ids 2 and 11.
                    N.G1_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Q.p_2 $this$LabeledField11 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField11.x()) {
                    $this$LabeledField11.L();
                } else {
                    // Same "City" text as id 1.
                    N.G1_2.b("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Q.p_2 $this$LabeledField12 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField12.x()) {
                    $this$LabeledField12.L();
                } else {
                    N.G1_2.b("Website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Q.p_2 $this$LabeledField13 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField13.x()) {
                    $this$LabeledField13.L();
                } else {
                    N.G1_2.b("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Q.p_2 $this$LabeledField14 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField14.x()) {
                    $this$LabeledField14.L();
                } else {
                    // Label only; no currency or unit is part of the text.
                    N.G1_2.b("Hourly rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Q.p_2 $this$OutlinedButton = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$OutlinedButton.x()) {
                    $this$OutlinedButton.L();
                } else {
                    // Used for a button's content, yet the call is identical in shape to the field
                    // labels; only the string differs.
                    N.G1_2.b("Add service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$OutlinedButton, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Q.p_2 $this$LabeledField15 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField15.x()) {
                    $this$LabeledField15.L();
                } else {
                    // Like the hourly rate label, the text carries no currency symbol.
                    N.G1_2.b("Price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Q.p_2 $this$LabeledField16 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField16.x()) {
                    $this$LabeledField16.L();
                } else {
                    N.G1_2.b("Service note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Q.p_2 $this$LabeledField17 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField17.x()) {
                    $this$LabeledField17.L();
                } else {
                    // The 17 here is just part of the text. No length check in this class reads
                    // it, so a length rule kept elsewhere does not change this hint.
                    N.G1_2.b("17 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Q.p_2 $this$TextButton2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$TextButton2.x()) {
                    $this$TextButton2.L();
                } else {
                    // The icon is built once and then cached.
                    p0.e_2 it3 = d3.a_2.a_3;
                    if (it3 == null) {
                        p0.d_2 builder$iv2 = new p0.d_2("Rounded.CameraAlt", false);
                        int store$iv2 = p0.A_2.a;
                        long color;
                        // color keeps the single read of j0.u_2.b, so both parts of this icon get
                        // the same fill value.
                        j0.T_2 solidColor2 = new j0.T_2(color = j0.u_2.b);
                        // The first part is given as an explicit list of four node objects instead
                        // of going through Q.N0_2, and it is handed to the builder before the
                        // outline below.
                        ArrayList localArrayList1$iv = new ArrayList<>(32);
                        localArrayList1$iv.add(new p0.l_2(12.0f, 12.0f));
                        localArrayList1$iv.add(new p0.r_2(3, false));
                        localArrayList1$iv.add(new p0.n_2(6.0f));
                        localArrayList1$iv.add(new p0.n_2(-6.0f));
                        p0.d_2.a(builder$iv2, localArrayList1$iv, solidColor2);
                        j0.T_2 solidColor3 = new j0.T_2(color);
                        // Two subpaths follow, each ended by c(), and both reach the builder in
                        // one call through the list m with solidColor3.
                        Q.N0_2 $this$path$iv2 = new Q.N0_2(1);
                        $this$path$iv2.j(20.0f, 4.0f);
                        $this$path$iv2.g(-3.17f);
                        $this$path$iv2.i(-1.24f, -1.35f);
                        $this$path$iv2.e(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        $this$path$iv2.h(9.88f, 2.0f);
                        $this$path$iv2.e(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        $this$path$iv2.h(7.17f, 4.0f);
                        $this$path$iv2.h(4.0f, 4.0f);
                        $this$path$iv2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$path$iv2.o(12.0f);
                        $this$path$iv2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path$iv2.g(16.0f);
                        $this$path$iv2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path$iv2.h(22.0f, 6.0f);
                        $this$path$iv2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        $this$path$iv2.c();
                        $this$path$iv2.j(12.0f, 17.0f);
                        $this$path$iv2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        $this$path$iv2.l(2.24f, -5.0f, 5.0f, -5.0f);
                        $this$path$iv2.l(5.0f, 2.24f, 5.0f, 5.0f);
                        $this$path$iv2.l(-2.24f, 5.0f, -5.0f, 5.0f);
                        $this$path$iv2.c();
                        p0.d_2.a(builder$iv2, $this$path$iv2.m, solidColor3);
                        p0.e_2 it4 = builder$iv2.b();
                        // Stored before drawing, so every later draw of id 24 skips the whole
                        // build.
                        d3.a_2.a_3 = it4;
                        it3 = it4;
                    }
                    // Same draw call as id 4, with "Scan VIN" as the description.
                    N.Q_2.a(it3, "Scan VIN", null, 0L, $this$TextButton2, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Q.p_2 $this$LabeledField18 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField18.x()) {
                    $this$LabeledField18.L();
                } else {
                    // Label only; no number format or range is applied by this case.
                    N.G1_2.b("Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Q.p_2 $this$LabeledField19 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField19.x()) {
                    $this$LabeledField19.L();
                } else {
                    N.G1_2.b("Mileage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Q.p_2 $this$LabeledField20 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField20.x()) {
                    $this$LabeledField20.L();
                } else {
                    N.G1_2.b("Make", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Q.p_2 $this$LabeledField21 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField21.x()) {
                    $this$LabeledField21.L();
                } else {
                    N.G1_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by id 29 and by any id outside 0 to 28. The cast and the skip test are the
            // same as in the other cases, so a wrong p1 type still throws here.
            default:
                Q.p_2 $this$LabeledField22 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$LabeledField22.x()) {
                    $this$LabeledField22.L();
                } else {
                    N.G1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$LabeledField22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
