/*
 * Supplies thirty fixed three-argument render callbacks that share one class: each static constant
 * wraps a distinct index, and invoke switches on that index to choose what to emit. Each call gets
 * a receiver, a composer and a number whose int value is masked with 17. Unless the masked value
 * is 16 and composer.x() returns true, the branch emits its content; otherwise it calls
 * composer.L() and emits nothing. Most branches emit one text label through N.G1_2.b, three icon
 * branches add an icon and a spacer, and four list-item branches delegate to ShopScreens; every
 * branch returns Unit.INSTANCE.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3, so invoke takes untyped arguments and each branch casts them
 * itself; a wrong argument type, a null receiver or a null third argument throws before anything
 * is emitted.
 */
public final class GarageContent implements Function3 {
    /**
     * Indices 0 to 29 are given in declaration order and each is a distinct value; 0 to 28 match
     * an explicit case, and the last constant, index 29, is handled by the default branch.
     */
    public static final GarageContent noPartsSection = new GarageContent(0);
    public static final GarageContent vehicleScoutSection = new GarageContent(1);
    public static final GarageContent noWorkordersSection = new GarageContent(2);
    public static final GarageContent createMechanicPageButton = new GarageContent(3);
    public static final GarageContent downloadButton = new GarageContent(4);
    public static final GarageContent laterButton = new GarageContent(5);
    public static final GarageContent aiDiagnosticItem = new GarageContent(6);
    public static final GarageContent myGarageButton = new GarageContent(7);
    public static final GarageContent decodeVinButton = new GarageContent(8);
    public static final GarageContent generateReportButton = new GarageContent(9);
    public static final GarageContent showAllButton = new GarageContent(10);
    public static final GarageContent searchButton = new GarageContent(11);
    public static final GarageContent useCurrentLocationButton = new GarageContent(12);
    public static final GarageContent signInButton = new GarageContent(13);
    public static final GarageContent syncButton = new GarageContent(14);
    public static final GarageContent signOutButton = new GarageContent(15);
    public static final GarageContent saveToGarageButton = new GarageContent(16);
    public static final GarageContent signInPrimaryButton = new GarageContent(17);
    public static final GarageContent activeVehiclesHeader = new GarageContent(18);
    public static final GarageContent noVehiclesSection = new GarageContent(19);
    public static final GarageContent emptyStateItem = new GarageContent(20);
    public static final GarageContent findMechanicButton = new GarageContent(21);
    public static final GarageContent nextVehicleDetailsButton = new GarageContent(22);
    public static final GarageContent sendWorkRequestButton = new GarageContent(23);
    public static final GarageContent mechanicPageItem = new GarageContent(24);
    public static final GarageContent refreshOutlinedButton = new GarageContent(25);
    public static final GarageContent createAccountButton = new GarageContent(26);
    public static final GarageContent placeholderItem = new GarageContent(27);
    public static final GarageContent upgradeToProButton = new GarageContent(28);
    public static final GarageContent refreshButton = new GarageContent(29);
    /**
     * Fixed at construction and read only by the switch in invoke, which decides everything this
     * instance renders.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value other than 0 to 28, negative ones included,
     * lands in the default branch.
     */
    public GarageContent(int i2) {
        this.index = i2;
    }

    /**
     * Every case has the same shape: cast obj to its receiver type, cast obj2 to Q.p_2, unbox obj3
     * as an int, null-check the receiver, then either emit or call L(). Example: an int of 16
     * masks to 16, so the outcome depends on composer.x(); 17 masks to 17 and 0 masks to 0, and
     * both emit whatever x() would return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                // Passed as the first argument to the layout helpers in cases 7, 12, 18 and 21; no
                // other branch reads it.
                c0.l_2 modifier = c0.l_2.a;
                // Read once so every branch returns the same Unit.INSTANCE as its Object result.
                Unit unit = Unit.INSTANCE;
                // Case labels must stay in step with the indices given to the static constants;
                // renumbering either side changes which content a constant renders.
                switch (this.index) {
                    case 0:
                        y.z_2 sectionCard = (y.z_2) obj;
                        Q.p_2 composer = (Q.p_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        // Throws when the receiver is null, naming it with this label; in no
                        // branch is the receiver used beyond this check.
                        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                        // Because || short-circuits, composer.x() is called only when the masked
                        // value is exactly 16; any other value, such as 0, 1 or 17, goes straight
                        // to emitting.
                        if ((intValue & 17) != 16 || !composer.x()) {
                            // Heading call: passes O0.k_2.r plus field h of the N.J1_2 that
                            // composer.k(N.K1_2.a) returns, so this text depends on what the
                            // composer supplies for that key; the three section-card headings in
                            // cases 0, 1 and 2 use the same pair.
                            N.G1_2.b("No Parts Found", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).h, composer, 196614, 0, 65502);
                            // Body line passes AppColors.mutedColor in the third slot where the
                            // heading passes 0L, and its trailing ints also differ from the
                            // heading's, so copy a call together with its own trailing ints when
                            // reusing it.
                            N.G1_2.b("Parts you add to a job in Garage will appear here.", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        } else {
                            // Reached only when the masked value is 16 and x() is true; the card
                            // body emits nothing on that call.
                            composer.L();
                        }
                        return unit;
                    // Same heading-plus-body shape as case 0, with Vehicle Scout text; as there,
                    // the receiver is only null-checked.
                    case 1:
                        y.z_2 sectionCard2 = (y.z_2) obj;
                        Q.p_2 composer2 = (Q.p_2) obj2;
                        int intValue2 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(sectionCard2, "$this$SectionCard");
                        // Same emit-or-skip test as case 0; the two strings and the shared heading
                        // arguments are the only content of this card.
                        if ((intValue2 & 17) != 16 || !composer2.x()) {
                            N.G1_2.b("Vehicle Scout", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer2.k(N.K1_2.a)).h, composer2, 196614, 0, 65502);
                            N.G1_2.b("Find wholesale vehicles at auction to stock your lot or rebuild for customers. Coming very soon to the native app.", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                        } else {
                            composer2.L();
                        }
                        return unit;
                    // Third heading-plus-body card, built like cases 0 and 1, for the empty
                    // workorder list.
                    case 2:
                        y.z_2 sectionCard3 = (y.z_2) obj;
                        Q.p_2 composer3 = (Q.p_2) obj2;
                        int intValue3 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(sectionCard3, "$this$SectionCard");
                        if ((intValue3 & 17) != 16 || !composer3.x()) {
                            N.G1_2.b("No Workorders Found", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer3.k(N.K1_2.a)).h, composer3, 196614, 0, 65502);
                            N.G1_2.b("When you create a job in Garage, it will appear here.", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        } else {
                            composer3.L();
                        }
                        return unit;
                    // From here most button labels call N.G1_2.b with only the text set and
                    // trailing ints 6, 0 and 131070, leaving the other arguments at 0L, null, 0 or
                    // false.
                    case 3:
                        y.Y_2 menu_item = (y.Y_2) obj;
                        Q.p_2 composer4 = (Q.p_2) obj2;
                        int intValue4 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menu_item, "$this$Button");
                        if ((intValue4 & 17) != 16 || !composer4.x()) {
                            N.G1_2.b("Create my mechanic page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        } else {
                            composer4.L();
                        }
                        return unit;
                    // Identical in form to case 3 apart from the text; both check their receiver
                    // under the Button label.
                    case 4:
                        y.Y_2 button = (y.Y_2) obj;
                        Q.p_2 composer5 = (Q.p_2) obj2;
                        int intValue5 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(button, "$this$Button");
                        if ((intValue5 & 17) != 16 || !composer5.x()) {
                            N.G1_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                        } else {
                            composer5.L();
                        }
                        return unit;
                    // Checks its receiver under the OutlinedButton label rather than Button; the
                    // text call has the same form as the plain button cases.
                    case 5:
                        y.Y_2 outlinedButton = (y.Y_2) obj;
                        Q.p_2 composer6 = (Q.p_2) obj2;
                        int intValue6 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                        if ((intValue6 & 17) != 16 || !composer6.x()) {
                            N.G1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        } else {
                            composer6.L();
                        }
                        return unit;
                    // List-item branch that emits no text of its own and hands three strings to
                    // ShopScreens.infoRow, with the composer and 438 as the last two arguments.
                    case 6:
                        z.c_2 item = (z.c_2) obj;
                        Q.p_2 composer7 = (Q.p_2) obj2;
                        int intValue7 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(item, "$this$item");
                        if ((intValue7 & 17) != 16 || !composer7.x()) {
                            ShopScreens.infoRow("AI diagnostic report", "VIN decode, garage quick select, follow-up questions, likely causes, urgency, and a shop-ready report.", "Diagnose your vehicle", composer7, 438);
                        } else {
                            composer7.L();
                        }
                        return unit;
                    // Emits icon, spacer, then label, in that order; the icon call gets
                    // c_2.f(modifier, 18) as its third argument and trailing ints 432 and 8, while
                    // the icon calls in cases 12 and 21 pass null there with 48 and 12.
                    case 7:
                        y.Y_2 outlinedButton2 = (y.Y_2) obj;
                        Q.p_2 composer8 = (Q.p_2) obj2;
                        int intValue8 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                        if ((intValue8 & 17) != 16 || !composer8.x()) {
                            N.Q_2.a(F3.d_2.p(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer8, 432, 8);
                            // Spacer built from c_2.i(modifier, 8), the same call cases 12 and 21
                            // place between their icon and label.
                            y.e_2.b(composer8, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            N.G1_2.b("My Garage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                        } else {
                            composer8.L();
                        }
                        return unit;
                    // Plain outlined-button label with the shared text-only argument list.
                    case 8:
                        y.Y_2 outlinedButton3 = (y.Y_2) obj;
                        Q.p_2 composer9 = (Q.p_2) obj2;
                        int intValue9 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                        if ((intValue9 & 17) != 16 || !composer9.x()) {
                            N.G1_2.b("Decode VIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        } else {
                            composer9.L();
                        }
                        return unit;
                    // Plain filled-button label, built the same way as cases 3 and 4.
                    case 9:
                        y.Y_2 button2 = (y.Y_2) obj;
                        Q.p_2 composer10 = (Q.p_2) obj2;
                        int intValue10 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(button2, "$this$Button");
                        if ((intValue10 & 17) != 16 || !composer10.x()) {
                            N.G1_2.b("Generate diagnostic report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                        } else {
                            composer10.L();
                        }
                        return unit;
                    // Checks its receiver under the TextButton label, the only branch that does;
                    // the text call is the shared text-only form.
                    case 10:
                        y.Y_2 textButton = (y.Y_2) obj;
                        Q.p_2 composer11 = (Q.p_2) obj2;
                        int intValue11 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                        if ((intValue11 & 17) != 16 || !composer11.x()) {
                            N.G1_2.b("Show all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                        } else {
                            composer11.L();
                        }
                        return unit;
                    // Plain button label under the Button receiver check.
                    case 11:
                        y.Y_2 menu_item2 = (y.Y_2) obj;
                        Q.p_2 composer12 = (Q.p_2) obj2;
                        int intValue12 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menu_item2, "$this$Button");
                        if ((intValue12 & 17) != 16 || !composer12.x()) {
                            N.G1_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                        } else {
                            composer12.L();
                        }
                        return unit;
                    // Same icon, spacer and label order as case 7, but the icon object comes from
                    // a static field on another class instead of a factory call.
                    case 12:
                        y.Y_2 outlinedButton4 = (y.Y_2) obj;
                        Q.p_2 composer13 = (Q.p_2) obj2;
                        int intValue13 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                        if ((intValue13 & 17) != 16 || !composer13.x()) {
                            // Builds the location icon once and keeps it in a shared cache field.
                            p0.e_2 locationIcon = com.google.android.gms.internal.measurement.E1_2.c;
                            // Only a render that finds the field null runs the path code; later
                            // renders, in this or any other GarageContent instance, reuse the
                            // stored object because the field is static.
                            if (locationIcon == null) {
                                p0.d_2 iconBuilder = new p0.d_2("Rounded.MyLocation", false);
                                int fillType = p0.A_2.a;
                                j0.T_2 fill = new j0.T_2(j0.u_2.b);
                                // Commands accumulate in this Q.N0_2 until path.m is handed to the
                                // builder; each c() call ends a group of commands and the next
                                // group starts with j(), giving three groups in all.
                                Q.N0_2 path = new Q.N0_2(1);
                                path.j(12.0f, 8.0f);
                                path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                                path.l(1.79f, 4.0f, 4.0f, 4.0f);
                                path.l(4.0f, -1.79f, 4.0f, -4.0f);
                                path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                                path.c();
                                path.j(20.94f, 11.0f);
                                path.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                                path.h(13.0f, 2.0f);
                                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                                path.o(1.06f);
                                path.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                                path.h(2.0f, 11.0f);
                                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.l(0.45f, 1.0f, 1.0f, 1.0f);
                                path.g(1.06f);
                                path.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                                path.h(11.0f, 22.0f);
                                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.l(1.0f, -0.45f, 1.0f, -1.0f);
                                path.o(-1.06f);
                                path.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                                path.h(22.0f, 13.0f);
                                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.g(-1.06f);
                                path.c();
                                path.j(12.0f, 19.0f);
                                path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                                path.l(3.13f, -7.0f, 7.0f, -7.0f);
                                path.l(7.0f, 3.13f, 7.0f, 7.0f);
                                path.l(-3.13f, 7.0f, -7.0f, 7.0f);
                                path.c();
                                // Must run after the last c() so the final group of commands is
                                // included, and it takes the fill created from j0.u_2.b above.
                                p0.d_2.a(iconBuilder, path.m, fill);
                                // Builds the finished object and stores it before it is drawn, so
                                // the null check fails on every later render.
                                locationIcon = iconBuilder.b();
                                com.google.android.gms.internal.measurement.E1_2.c = locationIcon;
                            }
                            // The cached icon gets null in the third slot, unlike case 7, so no
                            // modifier-derived argument reaches it from this branch.
                            N.Q_2.a(locationIcon, null, null, 0L, composer13, 48, 12);
                            y.e_2.b(composer13, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            N.G1_2.b("Use current location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                        } else {
                            composer13.L();
                        }
                        return unit;
                    // Emits the same Sign in text as case 17, with the same receiver type and
                    // check label, so the two constants render identically.
                    case 13:
                        y.Y_2 menu_item3 = (y.Y_2) obj;
                        Q.p_2 composer14 = (Q.p_2) obj2;
                        int intValue14 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menu_item3, "$this$Button");
                        if ((intValue14 & 17) != 16 || !composer14.x()) {
                            N.G1_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                        } else {
                            composer14.L();
                        }
                        return unit;
                    // Outlined-button label under the OutlinedButton receiver check, text-only
                    // form.
                    case 14:
                        y.Y_2 outlinedButton5 = (y.Y_2) obj;
                        Q.p_2 composer15 = (Q.p_2) obj2;
                        int intValue15 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                        if ((intValue15 & 17) != 16 || !composer15.x()) {
                            N.G1_2.b("Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                        } else {
                            composer15.L();
                        }
                        return unit;
                    // Outlined-button label; same form as case 14 with different text.
                    case 15:
                        y.Y_2 outlinedButton6 = (y.Y_2) obj;
                        Q.p_2 composer16 = (Q.p_2) obj2;
                        int intValue16 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton6, "$this$OutlinedButton");
                        if ((intValue16 & 17) != 16 || !composer16.x()) {
                            N.G1_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                        } else {
                            composer16.L();
                        }
                        return unit;
                    // Filled-button label under the Button receiver check.
                    case 16:
                        y.Y_2 button3 = (y.Y_2) obj;
                        Q.p_2 composer17 = (Q.p_2) obj2;
                        int intValue17 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(button3, "$this$Button");
                        if ((intValue17 & 17) != 16 || !composer17.x()) {
                            N.G1_2.b("Save to Garage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                        } else {
                            composer17.L();
                        }
                        return unit;
                    // Duplicate of case 13 in output; the two constants differ only in their
                    // index.
                    case 17:
                        y.Y_2 button4 = (y.Y_2) obj;
                        Q.p_2 composer18 = (Q.p_2) obj2;
                        int intValue18 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(button4, "$this$Button");
                        if ((intValue18 & 17) != 16 || !composer18.x()) {
                            N.G1_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                        } else {
                            composer18.L();
                        }
                        return unit;
                    // List-item header: unlike the section-card headings it passes a modifier from
                    // a_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13) in the second slot, reads field g
                    // instead of h, and uses trailing ints 196662 and 65500.
                    case 18:
                        z.c_2 item2 = (z.c_2) obj;
                        Q.p_2 composer19 = (Q.p_2) obj2;
                        int intValue19 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(item2, "$this$item");
                        if ((intValue19 & 17) != 16 || !composer19.x()) {
                            N.G1_2.b("Active Vehicles", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer19.k(N.K1_2.a)).g, composer19, 196662, 0, 65500);
                        } else {
                            composer19.L();
                        }
                        return unit;
                    // The only section-card branch with a single text line and no heading.
                    case 19:
                        y.z_2 sectionCard4 = (y.z_2) obj;
                        Q.p_2 composer20 = (Q.p_2) obj2;
                        int intValue20 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(sectionCard4, "$this$SectionCard");
                        if ((intValue20 & 17) != 16 || !composer20.x()) {
                            // Unlike the other section-card bodies, which use AppColors.mutedColor, this
                            // color comes from composer20.k(N.v_2.a), so it can differ per
                            // composition.
                            N.G1_2.b("No vehicles saved yet.", null, ((N.t_2) composer20.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                        } else {
                            composer20.L();
                        }
                        return unit;
                    // Passes ComposableCache.cachedLambda31 to ShopScreens.animatedCard, so the
                    // card's inner content is set by that cached value, not by this switch.
                    case 20:
                        z.c_2 item3 = (z.c_2) obj;
                        Q.p_2 composer21 = (Q.p_2) obj2;
                        int intValue21 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(item3, "$this$item");
                        if ((intValue21 & 17) != 16 || !composer21.x()) {
                            ShopScreens.animatedCard(ComposableCache.cachedLambda31, composer21, 6);
                        } else {
                            composer21.L();
                        }
                        return unit;
                    // Same icon, spacer and label order as case 12, but the icon comes from
                    // d2.g_2.n() on each render, with no cache field in this branch.
                    case 21:
                        y.Y_2 outlinedButton7 = (y.Y_2) obj;
                        Q.p_2 composer22 = (Q.p_2) obj2;
                        int intValue22 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton7, "$this$OutlinedButton");
                        if ((intValue22 & 17) != 16 || !composer22.x()) {
                            N.Q_2.a(d2.g_2.n(), null, null, 0L, composer22, 48, 12);
                            y.e_2.b(composer22, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            N.G1_2.b("Find a mechanic", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                        } else {
                            composer22.L();
                        }
                        return unit;
                    // Button label with the shared text-only argument list.
                    case 22:
                        y.Y_2 menu_item4 = (y.Y_2) obj;
                        Q.p_2 composer23 = (Q.p_2) obj2;
                        int intValue23 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menu_item4, "$this$Button");
                        if ((intValue23 & 17) != 16 || !composer23.x()) {
                            N.G1_2.b("Next: Vehicle Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                        } else {
                            composer23.L();
                        }
                        return unit;
                    // Button label, same form as case 22 with different text.
                    case 23:
                        y.Y_2 menu_item5 = (y.Y_2) obj;
                        Q.p_2 composer24 = (Q.p_2) obj2;
                        int intValue24 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(menu_item5, "$this$Button");
                        if ((intValue24 & 17) != 16 || !composer24.x()) {
                            N.G1_2.b("Send work request to shop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                        } else {
                            composer24.L();
                        }
                        return unit;
                    // Second list-item branch built on ShopScreens.infoRow, with the same trailing
                    // 438 as case 6 and different strings.
                    case 24:
                        z.c_2 item4 = (z.c_2) obj;
                        Q.p_2 composer25 = (Q.p_2) obj2;
                        int intValue25 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(item4, "$this$item");
                        if ((intValue25 & 17) != 16 || !composer25.x()) {
                            ShopScreens.infoRow("Your mechanic page", "Lead inbox, customer vehicles, services, and your public listing — all in one place.", "Workspace dashboard", composer25, 438);
                        } else {
                            composer25.L();
                        }
                        return unit;
                    // Same Refresh text as the default branch, but the receiver is checked under
                    // the OutlinedButton label rather than Button.
                    case 25:
                        y.Y_2 outlinedButton8 = (y.Y_2) obj;
                        Q.p_2 composer26 = (Q.p_2) obj2;
                        int intValue26 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton8, "$this$OutlinedButton");
                        if ((intValue26 & 17) != 16 || !composer26.x()) {
                            N.G1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                        } else {
                            composer26.L();
                        }
                        return unit;
                    // Outlined-button label, text-only form.
                    case 26:
                        y.Y_2 outlinedButton9 = (y.Y_2) obj;
                        Q.p_2 composer27 = (Q.p_2) obj2;
                        int intValue27 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(outlinedButton9, "$this$OutlinedButton");
                        if ((intValue27 & 17) != 16 || !composer27.x()) {
                            N.G1_2.b("Create an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                        } else {
                            composer27.L();
                        }
                        return unit;
                    // Delegates to ShopScreens.emptyPartsState with 0 before the composer, the
                    // reverse of the composer-then-int order used by the other ShopScreens calls
                    // here.
                    case 27:
                        z.c_2 item5 = (z.c_2) obj;
                        Q.p_2 composer28 = (Q.p_2) obj2;
                        int intValue28 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(item5, "$this$item");
                        if ((intValue28 & 17) != 16 || !composer28.x()) {
                            ShopScreens.emptyPartsState(0, composer28);
                        } else {
                            composer28.L();
                        }
                        return unit;
                    // Filled-button label under the Button receiver check.
                    case 28:
                        y.Y_2 premiumButton = (y.Y_2) obj;
                        Q.p_2 composer29 = (Q.p_2) obj2;
                        int intValue29 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(premiumButton, "$this$Button");
                        if ((intValue29 & 17) != 16 || !composer29.x()) {
                            N.G1_2.b("Upgrade to Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                        } else {
                            composer29.L();
                        }
                        return unit;
                    // Handles index 29 and every index the cases above do not list, so an
                    // out-of-range constructor argument renders this Refresh button rather than
                    // failing.
                    default:
                        y.Y_2 button5 = (y.Y_2) obj;
                        Q.p_2 composer30 = (Q.p_2) obj2;
                        int intValue30 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(button5, "$this$Button");
                        // Same emit-or-skip test as every other branch; this is the last place it
                        // appears, and any new branch needs its own copy.
                        if ((intValue30 & 17) != 16 || !composer30.x()) {
                            N.G1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                        } else {
                            composer30.L();
                        }
                        return unit;
                }
            }
}
