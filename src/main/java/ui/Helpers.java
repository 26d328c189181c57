package ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.i2;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.ShopLead;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable building blocks for vehicle cards, info cards, option rows and shop lead details.
 * Each one takes a composer and a change bitmask as its last two parameters.
 */
public abstract class Helpers {

    /**
     * Card for one garage vehicle with three action callbacks. Selection changes the border and
     * background tint.
     */
    public static final void vehicleCard(
            final GarageVehicle vehicle,
            final boolean selected,
            final a3.a_2 onPrimaryAction,
            final a3.a_2 onSecondaryAction,
            final a3.a_2 onTertiaryAction,
            Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(-2031679367);
        // Each parameter owns a two-bit field in the mask (6, 48, 384, 3072, 24576). A nonzero
        // field from the caller is kept; otherwise it is filled with the higher bit (4, 32, ...)
        // or the lower bit (2, 16, ...) depending on the composer check for that argument.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(vehicle) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onTertiaryAction) ? 16384 : 8192;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((flags & 9363) != 9362 || !composer.x()) {
            long brush;
            if (selected) {
                composer.Q(-1146920370);
                // Selected cards use a theme color at 30% alpha. Unselected cards use another
                // theme color as it is.
                brush = j0.u_2.b(0.3f, ((N.t_2) composer.k(N.v_2.a)).c);
                composer.p(false);
            } else {
                composer.Q(-1146917821);
                brush = ((N.t_2) composer.k(N.v_2.a)).p;
                composer.p(false);
            }
            N.q_2 cardColors = N.B0_2.i(
                    brush,
                    composer
            );
            D.d_2 ClickableSurfaceDefaults = D.e_2.a(16);
            // Despite the name, this is the border width passed to BorderModifierNodeElement: 2
            // when selected, 1 otherwise.
            float gradientColors = selected ? 2 : 1;
            // Selected cards get a two-stop gradient from the app colors. Unselected cards get a
            // faint one at 5% to 2% alpha of the same base color.
            List cardBorder = selected
                    ? P2.m_2.L(new j0.u_2[]{
                            new j0.u_2(AppColors.selectedBorderStart), new j0.u_2(AppColors.selectedBorderEnd)})
                    : P2.m_2.L(new j0.u_2[]{
                            new j0.u_2(j0.u_2.b(0.05f, j0.u_2.c)), new j0.u_2(j0.u_2.b(0.02f, j0.u_2.c))});
            N.B0_2.b(
                    androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.a.e(new BorderModifierNodeElement(gradientColors, C2.f_2.m(cardBorder), D.e_2.a(16))), t.d_2.k(200f, null, 5)), ClickableSurfaceDefaults, cardColors, null, null,
                    Y.f_2.b(
                            -1098761017,
                            new VehicleCardContent(
                                    selected,
                                    vehicle,
                                    onTertiaryAction,
                                    onPrimaryAction,
                                    onSecondaryAction),
                            composer),
                    composer, 196608, 24);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the original changed mask, not the computed flags, so a restart
        // reruns the same checks.
        scope.d = new VehicleCardRestarter(vehicle, selected, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed);
    }

    /**
     * Rounded card that shows a heading and two text values. Parameters are checked in the order
     * secondary, text, heading.
     */
    public static final void infoRow(
            final String secondary,
            final String text,
            final String heading,
            final Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(296926460);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(secondary) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(heading) ? 256 : 128;
        }
        // 147 and 146 are the three-parameter form of the skip test: 2+16+128, with or without bit
        // 0.
        if ((flags & 147) != 146 || !composer.x()) {
            D.d_2 ClickableSurfaceDefaults = D.e_2.a(16);
            N.B0_2.b(
                    androidx.compose.foundation.layout.c_2.a,
                    ClickableSurfaceDefaults, null, null, null,
                    Y.f_2.b(
                            1545787210,
                            new InfoCardContent(heading, secondary, text),
                            composer),
                    composer, 196614, 28);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new TripleTextRestarter(secondary, text, heading, changed, 1);
    }

    /**
     * Option list wrapped in animatedCard. The list and the callback are checked with the same
     * method as the callbacks in vehicleCard, while the boolean uses the boolean check.
     */
    public static final void optionRow(
            final List options,
            final boolean equipped,
            final a3.e_2 onSelect,
            Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(-1858312490);
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(options) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(equipped) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onSelect) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.x()) {
            animatedCard(Y.f_2.b(-998229060,
                    new OptionRowContent(options, equipped, onSelect),
                    composer), composer, 6);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ActionRowRestarter(options, equipped, onSelect, changed, 3);
    }

    /**
     * Lead card with a header (service label, upper-cased status and, for locked leads, the
     * price), contact or locked notice, vehicle line, issue text and three action buttons.
     */
    public static final void leadDetails(
            final ShopLead lead,
            final boolean isActionPending,
            final a3.e_2 onAction,
            Q.p_2 composer,
            final int changed) {
        int flags;
        composer.S(-933818103);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(lead) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(isActionPending) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onAction) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.x()) {
            c0.l_2 baseModifier = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Q.P0_2 themeColors = N.v_2.a;
            long borderColor = ((N.t_2) composer.k(themeColors)).B;
            float dp2 = 8;
            // 1-wide border in a theme color with 8-radius corners, plus 12 of padding around the
            // content.
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(i2.d(fillModifier, 1, borderColor, D.e_2.a(dp2)), 12);
            y.d_2 defaultArrangement = y.m_2.a;
            y.j_2 columnSpacing = new y.j_2(dp2);
            c0.e_2 startAlignment = c0.b_2.y;
            y.y_2 columnPolicy = y.w_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            Q.d_2.O(composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            // The group hash is written only when a node was just created or the stored value no
            // longer matches it.
            if (composer.O || !b3.j_2.a(composer.G(), columnHash)) {
                G2_2.j(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, columnModifier);
            c0.f_2 centerVertically = c0.b_2.v;
            // The header row sits inside the card column, and the title column sits inside the
            // header row. The closing calls below must keep this nesting order.
            y.X_2 headerRowPolicy = y.W_2.a(y.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            Q.j0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, headerRowPolicy);
            Q.d_2.O(composer, setLocals, headerLocals);
            if (composer.O || !b3.j_2.a(composer.G(), headerHash)) {
                G2_2.j(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.O(composer, setModifier, headerModifier);
            y.Y_2 rowScope = y.Y_2.a;
            c0.o_2 titleWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            y.y_2 titlePolicy = y.w_2.a(new y.j_2(2), startAlignment, composer, 6);
            int titleHash = composer.P;
            Q.j0_2 titleLocals = composer.m();
            c0.o_2 titleModifier = c0.a_2.d(composer, titleWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, titlePolicy);
            Q.d_2.O(composer, setLocals, titleLocals);
            if (composer.O || !b3.j_2.a(composer.G(), titleHash)) {
                G2_2.j(titleHash, composer, titleHash, setHash);
            }
            Q.d_2.O(composer, setModifier, titleModifier);
            String serviceLabel = lead.getServiceLabel();
            String serviceText = j3.f_2.R(serviceLabel)
                    ? "Repair request" : serviceLabel;
            O0.k_2 boldWeight = O0.k_2.q;
            N.G1_2.b(serviceText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Locale.ROOT keeps the status text the same on every device language, for example
            // avoiding the Turkish dotless i.
            String uppercase = lead.getStatus().toUpperCase(Locale.ROOT);
            b3.j_2.d(uppercase, "toUpperCase(...)");
            N.G1_2.b(uppercase, null, ((N.t_2) composer.k(themeColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).n, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(-932593921);
            // The price appears only for locked leads.
            if (lead.getLocked()) {
                N.G1_2.b(formatPrice(lead.getProposedPriceCents()), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            composer.p(false);
            composer.p(true);
            // Locked leads hide all customer contact details and show the unlock notice instead.
            if (lead.getLocked()) {
                composer.Q(415623268);
                N.G1_2.b("Customer contact is locked after the free lead allowance. Paid unlock still uses the web billing flow.", null, ((N.t_2) composer.k(themeColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(415820800);
                String customerName = lead.getCustomerName();
                String customerText = j3.f_2.R(customerName)
                        ? "Customer" : customerName;
                N.G1_2.b(customerText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // Only non-blank contact details are shown
                Iterable contacts = P2.m_2.L(new String[]{
                        lead.getCustomerPhone(),
                        lead.getCustomerEmail(),
                        lead.getPreferredContact()});
                ArrayList filtered = new ArrayList<>();
                for (Object contact : contacts) {
                    if (!j3.f_2.R((String) contact)) {
                        filtered.add(contact);
                    }
                }
                // Example: phone "555-0100", an excluded email and contact "text" join to
                // "555-0100 | text".
                N.G1_2.b(P2.l_2.x0(filtered, " | ", null, null, null, 62),
                        null, ((N.t_2) composer.k(N.v_2.a)).s,
                        0L, null, null, null,
                        0L,
                        null, null, 0L, 2, false, 1, 0, null,
                        null,
                        composer, 0, 3120, 120826);
                composer.p(false);
            }
            composer.Q(-125120443);
            // The whole vehicle line is skipped when the label is excluded by the same check used
            // for contacts.
            if (!j3.f_2.R(lead.getVehicleLabel())) {
                String vehicleLabel = lead.getVehicleLabel();
                String vehicleMileage = lead.getVehicleMileage();
                // Mileage that fails the check becomes null and drops out below. Otherwise it gets
                // a " mi" suffix, so "Civic" and "84000" show as "Civic | 84000 mi".
                if (j3.f_2.R(vehicleMileage)) {
                    vehicleMileage = null;
                }
                Iterable vehicleParts = P2.m_2.L(new String[]{vehicleLabel,
                        vehicleMileage != null ? vehicleMileage.concat(" mi") : null});
                ArrayList list5 = new ArrayList<>();
                for (Object part : vehicleParts) {
                    if (part != null) {
                        list5.add(part);
                    }
                }
                N.G1_2.b(P2.l_2.x0(list5, " | ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            String issueText = lead.getIssueDescription();
            if (j3.f_2.R(issueText)) {
                issueText = "No issue description.";
            }
            N.G1_2.b(issueText, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

            y.d_2 arrangement = y.m_2.a;
            y.j_2 actionSpacing = new y.j_2(dp2);
            FillElement actionRowFill = androidx.compose.foundation.layout.c_2.a;
            y.X_2 actionRowPolicy = y.W_2.a(actionSpacing, centerVertically, composer, 6);
            int actionHash = composer.P;
            Q.j0_2 actionLocals = composer.m();
            c0.o_2 actionModifier = c0.a_2.d(composer, actionRowFill);
            A0.j_2.a.getClass();
            A0.n_2 actionNodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(actionNodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, actionRowPolicy);
            Q.d_2.O(composer, A0.i_2.d, actionLocals);
            A0.h_2 actionSetHash = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), actionHash)) {
                G2_2.j(actionHash, composer, actionHash, actionSetHash);
            }
            Q.d_2.O(composer, A0.i_2.c, actionModifier);
            boolean primaryEnabled;
            // The primary button also needs an unlocked lead, while the other two only need no
            // pending action.
            if (!isActionPending && !lead.getLocked()) {
                primaryEnabled = true;
            } else {
                primaryEnabled = false;
            }
            c0.o_2 primaryWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            composer.Q(-932555832);
            // Recreate the cached click handler when the lead or callback changed
            boolean primaryChanged = (flags & 896) == 256 | (flags & 14) == 4;
            Object primaryHandler = composer.G();
            if (primaryChanged || primaryHandler == Q.l_2.a) {
                // The third argument (0, 1 or 2) tells the three buttons apart for the same
                // onAction callback.
                primaryHandler = new LeadActionCallback(onAction, lead, 0);
                composer.a0(primaryHandler);
            }
            a3.a_2 primaryClick = (a3.a_2) primaryHandler;
            composer.p(false);
            N.B0_2.a(primaryClick, primaryWeight, primaryEnabled, null, null, null, null, null,
                    null, LeadButtonContent.firstButton, composer, 805306368, 504);
            boolean isActionable = !isActionPending;

            c0.o_2 secondaryWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            composer.Q(-932549816);
            boolean secondaryChanged = (flags & 896) == 256 | (flags & 14) == 4;
            Object secondaryHandler = composer.G();
            if (secondaryChanged || secondaryHandler == Q.l_2.a) {
                secondaryHandler = new LeadActionCallback(onAction, lead, 1);
                composer.a0(secondaryHandler);
            }
            a3.a_2 secondaryClick = (a3.a_2) secondaryHandler;
            composer.p(false);
            N.B0_2.f(secondaryClick, secondaryWeight, isActionable, null, null, null, null, null, null, LeadButtonContent.secondButton, composer, 805306368, 504);
            c0.o_2 tertiaryWeight = y.Y_2.a(rowScope, baseModifier, 1.0f);
            composer.Q(-932544317);
            boolean tertiaryChanged = (flags & 896) == 256 | (flags & 14) == 4;
            Object tertiaryHandler = composer.G();
            if (tertiaryChanged || tertiaryHandler == Q.l_2.a) {
                tertiaryHandler = new LeadActionCallback(onAction, lead, 2);
                composer.a0(tertiaryHandler);
            }
            a3.a_2 tertiaryClick = (a3.a_2) tertiaryHandler;
            composer.p(false);
            N.B0_2.f(tertiaryClick, tertiaryWeight, isActionable, null, null, null, null, null, null, LeadButtonContent.thirdButton, composer, 805306368, 504);
            // These two closings end the action row and then the card column that were opened
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ActionRowRestarter(lead, isActionPending, onAction, changed, 1);
    }
}
