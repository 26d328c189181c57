package N2;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.i2;
import com.dravanix.wrenchconnect.data.GaragePart;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable helpers for the garage parts screens. Each one ends by storing a lambda in the
 * restart scope that captures its own arguments and the incoming changed value, not dirty, so a
 * rerun works out the flags again.
 */
public abstract class Helpers {

    /**
     * Draws one card per part in a 12-unit column, or the K.a card when the list is empty. The
     * selected part id starts as null, so no card is selected on the first pass.
     */
    public static final void partsList(List<GaragePart> parts, Q.p_2 composer, int changed) {
        b3.j_2.e(parts, "parts");
        composer.S(942386468);
        // Bits 1 and 2 hold the parts flag: 4 when composer.h(parts) is true, 2 when it is false,
        // unless the caller already set them. The body is skipped only when (flags & 3) == 2 and
        // composer.x() is true. Example: changed 0 with h false gives 2, and 2 & 3 == 2, so it
        // skips; h true gives 4, and 4 & 3 == 0, so the cards are drawn.
        if ((((changed & 6) == 0 ? (composer.h(parts) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(717451400);
            Object selectedIdSlot = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (selectedIdSlot == empty) {
                selectedIdSlot = Q.d_2.H(null, Q.T_2.r);
                composer.a0(selectedIdSlot);
            }
            Q.Z_2 selectedId = (Q.Z_2) selectedIdSlot;
            composer.p(false);
            composer.Q(717453686);
            Object formatSlot = composer.G();
            if (formatSlot == empty) {
                // Created only when the slot holds Q.l_2.a; later passes reuse the stored
                // formatter. With Locale.US, 12345 cents formats as "$123.45".
                formatSlot = NumberFormat.getCurrencyInstance(Locale.US);
                composer.a0(formatSlot);
            }
            NumberFormat format = (NumberFormat) formatSlot;
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y.d_2 arrangement = y.m_2.a;
            // This value sets both the column gap and the card corner radius, so changing it
            // changes both.
            float spacing = 12;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(spacing), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, modifier);
            // Balances composer.Q(-1567928773) below; every Q call here is paired with a p(false)
            // on every path.
            if (parts.isEmpty()) {
                composer.Q(-1567928773);
                animatedCard(K.a, composer, 6);
                composer.p(false);
            } else {
                composer.Q(-1567545086);
                for (GaragePart part : parts) {
                    boolean selected = b3.j_2.a((String) selectedId.getValue(), part.getId());
                    String status = part.getStatus();
                    // When j3.f_2.R(status) is true the status becomes "needed". The card gets
                    // this value, not the lowercased one, so its original casing is kept.
                    if (j3.f_2.R(status)) {
                        status = "needed";
                    }
                    // Locale.ROOT keeps case mapping the same on every device locale, so the
                    // matches below don't depend on user settings.
                    String statusLower = status.toLowerCase(Locale.ROOT);
                    b3.j_2.d(statusLower, "toLowerCase(...)");
                    int hashCode = statusLower.hashCode();
                    // Unknown statuses fall back to the theme's subdued color
                    long statusColor;
                    // Each hash match is confirmed with equals, so a different string with the
                    // same hash falls to the default color. The mapping is: "received" to b0_2.h,
                    // "needed" to b0_2.f, "ordered" to the theme's a color.
                    if (hashCode != -1207109523) {
                        if (hashCode != -1049376843) {
                            if (hashCode == -808719903 && statusLower.equals("received")) {
                                composer.Q(-2034416447);
                                composer.p(false);
                                statusColor = b0_2.h;
                            } else {
                                composer.Q(-2034414516);
                                statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                                composer.p(false);
                            }
                        } else if (statusLower.equals("needed")) {
                            composer.Q(-2034420128);
                            composer.p(false);
                            statusColor = b0_2.f;
                        } else {
                            composer.Q(-2034414516);
                            statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                            composer.p(false);
                        }
                    } else if (statusLower.equals("ordered")) {
                        composer.Q(-2034418077);
                        statusColor = ((N.t_2) composer.k(N.v_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(-2034414516);
                        statusColor = ((N.t_2) composer.k(N.v_2.a)).s;
                        composer.p(false);
                    }
                    // Costs are stored in whole cents and shown in dollars. Dividing by 100.0
                    // keeps the fraction: 250 becomes 2.5, which formats as "$2.50".
                    String partCostString = format.format(part.getUnitCostCents() / 100.0);
                    String costString = format.format(part.getTotalCostCents() / 100.0);
                    // Part number and supplier are joined with " | ". An element is dropped when
                    // j3.f_2.R returns true for it, so the separator only appears between kept
                    // values.
                    Iterable lines = P2.m_2.L(new String[]{part.getPartNumber(), part.getSupplier()});
                    ArrayList destination = new ArrayList<>();
                    for (Object element : lines) {
                        if (!j3.f_2.R((String) element)) {
                            destination.add(element);
                        }
                    }
                    String text = P2.l_2.x0(destination, " | ", null, null, null, 62);
                    int vehicleYear = part.getVehicleYear();
                    Integer year = vehicleYear;
                    // A year of zero or below counts as absent and contributes "" in place of a
                    // number.
                    if (vehicleYear <= 0) {
                        year = null;
                    }
                    String text2;
                    if (year != null) {
                        text2 = year.toString();
                    } else {
                        text2 = null;
                    }
                    if (text2 == null) {
                        text2 = "";
                    }
                    // Year, make and model go through the same j3.f_2.R filter, then are joined
                    // with single spaces.
                    Iterable list = P2.m_2.L(new String[]{text2, part.getVehicleMake(), part.getVehicleModel()});
                    ArrayList mutableList = new ArrayList<>();
                    for (Object element : list) {
                        if (!j3.f_2.R((String) element)) {
                            mutableList.add(element);
                        }
                    }
                    String vehicle = P2.l_2.x0(mutableList, " ", null, null, null, 62);
                    c0.o_2 cardModifier = P2.m_2.k(androidx.compose.foundation.layout.c_2.a, D.e_2.a(spacing));
                    composer.Q(-2034390290);
                    // The click handler is rebuilt when the selected flag or the part changes, so
                    // it never acts on stale values for this card.
                    boolean keysChanged = composer.g(selected) | composer.f(part);
                    Object obj = composer.G();
                    if (keysChanged || obj == empty) {
                        obj = new T_2(selected, part, selectedId);
                        composer.a0(obj);
                    }
                    a3.a_2 clickAction = (a3.a_2) obj;
                    composer.p(false);
                    N.B0_2.b(i2.d(androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction, 7), 1, b0_2.d, D.e_2.a(spacing)),
                            null, N.B0_2.i(b0_2.c, composer), null, null,
                            Y.f_2.b(-340403131, new Y_2(text, vehicle, selected, part, status, statusColor, partCostString, costString), composer),
                            composer, 196608, 26);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new U_2(parts, changed, 0);
        }
    }

    /**
     * Each parameter has its own flag group: checked uses 4 or 2, toggle uses 32 or 16. The mask
     * 0x13 keeps bits 0, 1 and 4. The result equals 18 (2 + 16) only when both groups hold their
     * low value, and only then can the body be skipped.
     */
    public static final void toggleBox(boolean checked, a3.a_2 toggle, Q.p_2 composer, int changed) {
        composer.S(-1784320235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(toggle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            N.q_2 color = N.B0_2.i(((N.t_2) composer.k(N.v_2.a)).c, composer);
            D.d_2 shape = D.e_2.a(12);
            N.B0_2.b(androidx.compose.foundation.layout.c_2.a, shape, color, null, null,
                    Y.f_2.b(74984931, new r1_2(toggle, checked), composer), composer, 196614, 24);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new G0_2(checked, toggle, changed, 0);
        }
    }

    /**
     * Holds the edit state for one details record. State seeded from details is rebuilt whenever
     * composer.h(details) is true. State with a fixed seed is built once, when its slot holds
     * Q.l_2.a.
     */
    public static final void partsDetailScreen(a_2 details, a3.a_2 onHeaderAction, a3.c_2 onFieldsSave, a3.c_2 onPricesSave,
            a3.c_2 onLaborSave, a3.c_2 onCloseSave, a3.a_2 onSecondaryHeaderAction, Q.p_2 composer, int changed) {
        composer.S(-60183770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHeaderAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFieldsSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPricesSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLaborSave) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCloseSave) ? 131072 : 65536;
        }
        // The skip test needs all seven groups at their low value: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186. The mask 0x92493 is that sum plus bit 0, so a set bit 0 also
        // forces the body to run.
        if ((((changed & 0x180000) == 0 ? dirty | (composer.h(onSecondaryHeaderAction) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            Object[] noInputs = new Object[0];
            composer.Q(-1540084712);
            Object obj = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (obj == empty) {
                obj = new H0_2(1);
                composer.a0(obj);
            }
            a3.a_2 selectedOptionInit = (a3.a_2) obj;
            composer.p(false);
            Q.Z_2 selectedOption = (Q.Z_2) d2.g_2.p(noInputs, null, selectedOptionInit, composer, 3072, 6);
            Object[] descInputs = new Object[0];
            composer.Q(-1540082888);
            Object obj2 = composer.G();
            if (obj2 == empty) {
                obj2 = new h0_2(9);
                composer.a0(obj2);
            }
            a3.a_2 descInit = (a3.a_2) obj2;
            composer.p(false);
            Q.Z_2 desc = (Q.Z_2) d2.g_2.p(descInputs, null, descInit, composer, 3072, 6);
            Object[] priceInputs = new Object[0];
            composer.Q(-1540081064);
            Object obj3 = composer.G();
            if (obj3 == empty) {
                obj3 = new h0_2(10);
                composer.a0(obj3);
            }
            a3.a_2 priceInit = (a3.a_2) obj3;
            composer.p(false);
            Q.Z_2 price = (Q.Z_2) d2.g_2.p(priceInputs, null, priceInit, composer, 3072, 6);
            Object[] hoursInputs = new Object[0];
            composer.Q(-1540078883);
            Object obj4 = composer.G();
            if (obj4 == empty) {
                obj4 = new h0_2(11);
                composer.a0(obj4);
            }
            a3.a_2 hoursInit = (a3.a_2) obj4;
            composer.p(false);
            Q.Z_2 hours = (Q.Z_2) d2.g_2.p(hoursInputs, null, hoursInit, composer, 3072, 6);
            Object[] isServiceInputs = new Object[0];
            composer.Q(-1540076947);
            boolean detailsChanged = composer.h(details);
            Object obj5 = composer.G();
            if (detailsChanged || obj5 == empty) {
                // The second argument to r0_2 selects which value is drawn from details. Each
                // state holder below uses a different one, so indexes must not be swapped.
                obj5 = new r0_2(details, 0);
                composer.a0(obj5);
            }
            a3.a_2 isServiceInit = (a3.a_2) obj5;
            composer.p(false);
            Q.Z_2 isService = (Q.Z_2) d2.g_2.p(isServiceInputs, null, isServiceInit, composer, 0, 6);
            Object[] laborRateInputs = new Object[0];
            composer.Q(-1540074482);
            boolean detailsChanged2 = composer.h(details);
            Object obj6 = composer.G();
            if (detailsChanged2 || obj6 == empty) {
                obj6 = new r0_2(details, 1);
                composer.a0(obj6);
            }
            a3.a_2 laborRateInit = (a3.a_2) obj6;
            composer.p(false);
            Q.Z_2 laborRate = (Q.Z_2) d2.g_2.p(laborRateInputs, null, laborRateInit, composer, 0, 6);
            Object[] partMarkupInputs = new Object[0];
            composer.Q(-1540071986);
            boolean detailsChanged3 = composer.h(details);
            Object obj7 = composer.G();
            if (detailsChanged3 || obj7 == empty) {
                obj7 = new r0_2(details, 2);
                composer.a0(obj7);
            }
            a3.a_2 partMarkupInit = (a3.a_2) obj7;
            composer.p(false);
            Q.Z_2 partMarkupPct = (Q.Z_2) d2.g_2.p(partMarkupInputs, null, partMarkupInit, composer, 0, 6);
            Object[] taxRateInputs = new Object[0];
            composer.Q(-1540069457);
            boolean detailsChanged4 = composer.h(details);
            Object obj8 = composer.G();
            if (detailsChanged4 || obj8 == empty) {
                obj8 = new r0_2(details, 3);
                composer.a0(obj8);
            }
            a3.a_2 taxRateInit = (a3.a_2) obj8;
            composer.p(false);
            Q.Z_2 taxRatePct = (Q.Z_2) d2.g_2.p(taxRateInputs, null, taxRateInit, composer, 0, 6);
            Object[] partCostInputs = new Object[0];
            composer.Q(-1540066831);
            boolean detailsChanged5 = composer.h(details);
            Object obj9 = composer.G();
            if (detailsChanged5 || obj9 == empty) {
                obj9 = new r0_2(details, 4);
                composer.a0(obj9);
            }
            a3.a_2 partCostInit = (a3.a_2) obj9;
            composer.p(false);
            Q.Z_2 partCost = (Q.Z_2) d2.g_2.p(partCostInputs, null, partCostInit, composer, 0, 6);
            Object[] totalInputs = new Object[0];
            composer.Q(-1540064217);
            boolean detailsChanged6 = composer.h(details);
            Object obj10 = composer.G();
            if (detailsChanged6 || obj10 == empty) {
                obj10 = new r0_2(details, 5);
                composer.a0(obj10);
            }
            a3.a_2 totalInit = (a3.a_2) obj10;
            composer.p(false);
            Q.Z_2 total = (Q.Z_2) d2.g_2.p(totalInputs, null, totalInit, composer, 0, 6);
            Object[] isClosedInputs = new Object[0];
            composer.Q(-1540061856);
            Object obj11 = composer.G();
            if (obj11 == empty) {
                obj11 = new H0_2(8);
                composer.a0(obj11);
            }
            a3.a_2 isClosedInit = (a3.a_2) obj11;
            composer.p(false);
            Q.Z_2 isClosed = (Q.Z_2) d2.g_2.p(isClosedInputs, null, isClosedInit, composer, 3072, 6);
            Object[] partsTotalInputs = new Object[0];
            composer.Q(-1540059736);
            boolean detailsChanged7 = composer.h(details);
            Object obj12 = composer.G();
            if (detailsChanged7 || obj12 == empty) {
                obj12 = new r0_2(details, 12);
                composer.a0(obj12);
            }
            a3.a_2 partsTotalInit = (a3.a_2) obj12;
            composer.p(false);
            Q.Z_2 partsTotal = (Q.Z_2) d2.g_2.p(partsTotalInputs, null, partsTotalInit, composer, 0, 6);
            String updatedAt = details.m;
            Long miles = details.s;
            composer.Q(-1540054875);
            // The effect is rebuilt when details or any derived state object changes, so it never
            // captures state holders from an earlier pass.
            boolean shouldEmitEffect = composer.h(details) | composer.f(partsTotal) | composer.f(total) | composer.f(isService)
                    | composer.f(laborRate) | composer.f(partMarkupPct) | composer.f(taxRatePct) | composer.f(partCost);
            Object obj13 = composer.G();
            if (shouldEmitEffect || obj13 == empty) {
                obj13 = new s1_2(details, partsTotal, total, isService, laborRate, partMarkupPct, taxRatePct, partCost, null);
                composer.a0(obj13);
            }
            a3.e_2 effect = (a3.e_2) obj13;
            composer.p(false);
            S2.i_2 scope = composer.b.h();
            // The effect's keys are only updatedAt, miles and details.o. Changing the other state
            // values swaps the effect object but does not re-key it here.
            boolean keysChanged = composer.f(updatedAt) | composer.f(miles) | composer.f(details.o);
            Object obj14 = composer.G();
            if (keysChanged || obj14 == empty) {
                obj14 = new Q.P_2(scope, effect);
                composer.a0(obj14);
            }
            Q.P_2 loadEffect = (Q.P_2) obj14;
            Object[] editingInputs = new Object[0];
            composer.Q(-1540037417);
            Object obj15 = composer.G();
            if (obj15 == empty) {
                obj15 = new h0_2(3);
                composer.a0(obj15);
            }
            a3.a_2 editingInit = (a3.a_2) obj15;
            composer.p(false);
            Q.Z_2 editingCardIndex = (Q.Z_2) d2.g_2.p(editingInputs, null, editingInit, composer, 3072, 6);
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(s0.c_2.A(androidx.compose.foundation.layout.c_2.b,
                    s0.c_2.y(composer)), 16);
            y.d_2 commonArrangement = y.m_2.a;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(14), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, screenModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, modifier);
            // The cards appear in this order: header, editing card, then the fields card. The
            // editing card index state is shared by the second and third cards.
            animatedCard(Y.f_2.b(-390719498, new t1_2(details, onHeaderAction, onSecondaryHeaderAction, 0), composer), composer, 6);
            animatedCard(Y.f_2.b(-1020415699, new u1_2(editingCardIndex, selectedOption, desc, price, hours, 1), composer), composer, 6);
            animatedCard(Y.f_2.b(1192000238,
                    new x1_2(editingCardIndex, isService, laborRate, partMarkupPct, taxRatePct, partCost, onFieldsSave, onPricesSave,
                            onCloseSave, details, onLaborSave, selectedOption, desc, price, hours, total, partsTotal, isClosed),
                    composer), composer, 6);
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new o0(details, onHeaderAction, onFieldsSave, onPricesSave, onLaborSave, onCloseSave,
                    onSecondaryHeaderAction, changed);
        }
    }

    public static final void emptyPartsState(int changed, Q.p_2 composer) {
        composer.S(-38584060);
        // Only one flag word exists here: the body can be skipped only when changed is exactly 0
        // and composer.x() is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y.d_2 arrangement = y.m_2.a;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(12), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, modifier);
            animatedCard(K.b, composer, 6);
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new S_2(changed, 0);
        }
    }

    /**
     * Wraps content in a bordered surface whose border and shape share radius 16. The 200.0F value
     * is passed to t.d_2.k together with the modifier chain.
     */
    public static final void animatedCard(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(-1149945934);
        // Same scheme as partsList: content's flag is 4 or 2 in bits 1 and 2, and the body is
        // skipped only when (flags & 3) == 2 and composer.x() is true.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.q_2 color = N.B0_2.i(((N.t_2) composer.k(N.v_2.a)).p, composer);
            float radius = 16;
            D.d_2 shape = D.e_2.a(radius);
            N.B0_2.b(androidx.compose.animation.b_2.a(i2.d(androidx.compose.foundation.layout.c_2.a, 1,
                    j0.u_2.b(0.05F, j0.u_2.c), D.e_2.a(radius)), t.d_2.k(200.0F, null, 5)), shape, color, null, null,
                    Y.f_2.b(709359232, new K0_2(4, content), composer), composer, 196608, 24);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new F_2(changed, 2, content);
        }
    }

    public static final void sectionHeader(String title, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.S(488603665);
        // ORing in 0x30 always sets bit 4. With mask 0x13 the result can equal 18 only when
        // title's group is 2, so title alone decides whether the body is skipped.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        c0.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.l_2 defaultModifier = c0.l_2.a;
            // Uppercasing uses Locale.ROOT for the same reason as the status lowercasing: the
            // result does not depend on the device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            b3.j_2.d(upperTitle, "toUpperCase(...)");
            String label = "\u2726  " + upperTitle + "  \u2726";
            long color = b0_2.f;
            O0.m_2 fontWeight = O0.r_2.c;
            long fontSize = s0.c_2.r(11);
            long letterSpacing = s0.c_2.q(2.0);
            N.G1_2.b(label, defaultModifier, color, fontSize, null, O0.k_2.p, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x70 | 0xc30d80, 0, 130832);
            usedModifier = defaultModifier;
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new G_2(changed, 0, title, usedModifier);
        }
    }
}
