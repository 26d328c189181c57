package app.garage.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.Mechanic;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ShopScreens {

    public static final ShopScreenDefaults DEFAULTS = new ShopScreenDefaults();

    /**
     * Places only mechanics whose latitude and longitude are both non-null, taking at most 100 of
     * them, in list order. Every element of list must be a Mechanic, or the cast fails. A null
     * list throws before any marker is placed.
     */
    public static final void showMechanicMarkers(List list, final Mechanic mechanic, final DeviceLocation deviceLocation, final a3.c_2 onMechanicSelected, Q.p_2 composer, final int changed) {
        composer.S(-801117713);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: list bits 1–3, mechanic bits 4–6,
        // deviceLocation bits 7–9, onMechanicSelected bits 10–12. When a slot's low two bits are
        // zero the caller gave no answer, so the slot is filled here with 4 or 2 from the check on
        // that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mechanic) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(deviceLocation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onMechanicSelected) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each of the four slots. The body is skipped only
        // when every slot reads 2 with bit 0 clear, and the further check also passes.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Only mechanics with coordinates can be placed on the map; at most 100 are shown.
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                Mechanic mechanic2 = (Mechanic) obj;
                if (mechanic2.getLatitude() != null && mechanic2.getLongitude() != null) {
                    arrayList.add(obj);
                }
            }
            // Only the filtered and capped copy reaches the card. The caller's list is never
            // modified.
            animatedCard(Y.f_2.b(35493333, new MapCardContent(1, deviceLocation, onMechanicSelected, mechanic, P2.l_2.B0(arrayList, 100)), composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // Stores the full unfiltered list together with the original changed value, so a rerun
            // filters and caps again from scratch.
            scope.d = new MechanicMapRecompose(changed, deviceLocation, onMechanicSelected, mechanic, list);
        }
    }

    public static final void showBanner(c0.o_2 modifier, Q.p_2 composer, int changed) {
        int dirty;
        composer.S(-2062757364);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier slot exists here (bits 1–3). The body is skipped when that slot reads
        // 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The banner background is always ShopColors.BACKGROUND, painted behind the caller's
            // modifier.
            c0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, ShopColors.BACKGROUND, j0.K.a_3), 0.0F, 5, 1);
            y0.D_2 measurePolicy = y.q_2.e(c0.b_2.q, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, bannerModifier);
            A0.n_2 factory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, measurePolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The key is written again only on first insertion, or when the stored value no longer
            // equals compositeKeyHash.
            if (composer.O || !b3.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            N.G1_2.b("\u2605  EST. 2026   \u00b7   ROCHESTER, NY   \u00b7   REAL MECHANICS  \u2605", null, ShopColors.ON_SURFACE, s0.c_2.r(9), null, null, O0.r_2.c, s0.c_2.q(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130866);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerRecompose(changed, 0, modifier);
        }
    }

    public static final void showTopBar(final FinderUiState finderUiState, final a3.a_2 onBack, final a3.a_2 onRefresh, Q.p_2 composer, final int changed) {
        int dirty;
        composer.S(-241855604);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(finderUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        // 147 covers bit 0 and the slots for finderUiState, onBack and onRefresh. The body is
        // skipped only when all three read 2.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            animatedCard(Y.f_2.b(-1271280410, new TopBarContent(finderUiState, onBack, onRefresh, 1), composer), composer, 6);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FinderScreenRecompose(finderUiState, onBack, onRefresh, changed, 2);
        }
    }

    /**
     * Parameters fill ten 3-bit slots in changed, from finderUiState at bits 1–3 up to onOpen at
     * bits 28–30. onPlan does not fit, so it uses bits 1–3 of changed1.
     */
    public static final void showTabs(final FinderUiState finderUiState, final a3.a_2 onBack, final a3.a_2 onTab, final a3.c_2 onSearch, final a3.e_2 onSelect, final a3.c_2 onCancel, final a3.c_2 onRetry, final a3.c_2 onClear, final a3.c_2 onDismiss, final a3.c_2 onOpen, final a3.a_2 onPlan, Q.p_2 composer, final int changed, final int changed1) {
        int dirty;
        composer.S(-1825958040);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(finderUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onTab) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClear) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPlan) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Both words must report every slot unchanged with bit 0 clear before the body is skipped.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The tab index is created only when the slot holds the empty marker. The same holder
            // is reused on later passes, so the chosen tab survives reruns.
            composer.Q(948339065);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.d_2.G(0);
                composer.a0(rememberedValue);
            }
            Q.d0_2 selectedTab = (Q.d0_2) rememberedValue;
            composer.p(false);
            // Four titles, so the tab row expects an index from 0 to 3.
            List tabTitles = P2.m_2.L(new String[]{"Overview", "Workorders", "Parts", "Scout"});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.y_2 columnPolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            A0.n_2 factory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, columnPolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !b3.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            float tabPadding = 16;
            N.A1_2.a(selectedTab.g(), null, ShopColors.SURFACE, ShopColors.ON_SURFACE, tabPadding, null, ShopComposableSingletons.TAB_DIVIDER, Y.f_2.b(-1660612290, new TabRowContent(tabTitles, 1, selectedTab), composer), composer, 14180352);
            y.S_2 contentPadding = new y.S_2(tabPadding, tabPadding, tabPadding, tabPadding);
            y.j_2 spacing = new y.j_2(14);
            composer.Q(1259257689);
            // Each masked test checks one callback slot for its changed value. For example, (896 &
            // dirty) == 256 means onTab's slot reads 4. The list content is rebuilt when any of
            // them changed or finderUiState differs, and is otherwise reused.
            boolean invalid = composer.h(finderUiState) | ((896 & dirty) == 256) | ((dirty & 112) == 32) | ((dirty1 & 14) == 4) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((234881024 & dirty) == 67108864) | ((1879048192 & dirty) == 536870912) | ((dirty & 7168) == 2048);
            Object rememberedValue2 = composer.G();
            if (invalid || rememberedValue2 == empty) {
                TabsListContent listContent = new TabsListContent(finderUiState, selectedTab, onTab, onBack, onPlan, onSelect, onCancel, onRetry, onClear, onDismiss, onOpen, onSearch);
                composer.a0(listContent);
                rememberedValue2 = listContent;
            }
            a3.c_2 content = (a3.c_2) rememberedValue2;
            composer.p(false);
            b2.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            TabsRecompose recompose = new TabsRecompose(finderUiState, onBack, onTab, onSearch, onSelect, onCancel, onRetry, onClear, onDismiss, onOpen, onPlan, changed, changed1);
            scope.d = recompose;
        }
    }

    /**
     * Seven slots are used, from finderUiState at bits 1–3 to onOpen at bits 19–21. 599187 masks
     * bit 0 plus the low bit of each slot.
     */
    public static final void showSearchResults(final FinderUiState finderUiState, final a3.c_2 onQuery, final a3.f_2 onSelect, final a3.c_2 onCancel, final a3.c_2 onRetry, final a3.c_2 onClear, final a3.a_2 onOpen, Q.p_2 composer, final int changed) {
        int dirty;
        composer.S(675781809);
        if ((changed & 6) == 0) {
            dirty = (composer.h(finderUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClear) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The three states start from fixed initializers and take no keys, so they keep their
            // values across reruns.
            Object[] os = new Object[0];
            composer.Q(1401466035);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializer(13);
                composer.a0(rememberedValue);
            }
            a3.a_2 init = (a3.a_2) rememberedValue;
            composer.p(false);
            Q.Z_2 dialogState = (Q.Z_2) d2.g_2.p(os, null, init, composer, 3072, 6);
            Object[] os2 = new Object[0];
            composer.Q(1401468294);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializer(14);
                composer.a0(rememberedValue2);
            }
            a3.a_2 init2 = (a3.a_2) rememberedValue2;
            composer.p(false);
            Q.Z_2 queryState = (Q.Z_2) d2.g_2.p(os2, null, init2, composer, 3072, 6);
            Object[] os3 = new Object[0];
            composer.Q(1401470417);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateInitializer(15);
                composer.a0(rememberedValue3);
            }
            a3.a_2 init3 = (a3.a_2) rememberedValue3;
            composer.p(false);
            Q.Z_2 selectedIdState = (Q.Z_2) d2.g_2.p(os3, null, init3, composer, 3072, 6);
            composer.Q(1401474092);
            // The selection wrapper is rebuilt only when onSelect's slot (bits 7–9) reads changed.
            boolean selectChanged = (dirty & 896) == 256;
            Object rememberedValue4 = composer.G();
            if (selectChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SelectionCallback(0, onSelect);
                composer.a0(rememberedValue4);
            }
            a3.f_2 selectCallback = (a3.f_2) rememberedValue4;
            composer.p(false);
            int shifted = dirty >> 6;
            composer.Q(939887221);
            Context context = (Context) composer.k(B0.c0_2.b);
            composer.Q(704405881);
            boolean contextChanged = composer.f(context);
            Object rememberedValue5 = composer.G();
            // The location client is rebuilt only when the context differs, so rerunning keeps the
            // same client.
            if (contextChanged || rememberedValue5 == empty) {
                int apiField = j2.c_2.a;
                U1.a_2 apiOptions = U1.b_2.a;
                U1.e_2 settings = U1.e_2.b;
                G.v_2 api = h2.a_2.i;
                rememberedValue5 = new h2.a_2(context, api, apiOptions, settings);
                composer.a0(rememberedValue5);
            }
            h2.a_2 locationClient = (h2.a_2) rememberedValue5;
            composer.p(false);
            b3.j_2.b(locationClient);
            g.b_2 contract = new g.b_2(0);
            composer.Q(704412920);
            boolean changed2 = composer.h(context) | composer.h(locationClient) | composer.f(selectCallback);
            // This takes (dirty >> 6) & 112, which is onCancel's slot, and XORs it with 48. A
            // result above 32 means the slot is neither plain "same" (16) nor "changed" (32), so
            // onCancel is compared again. A slot reading 32 forces the rebuild directly.
            int cancelBits = shifted & 112 ^ 48;
            boolean changed3 = changed2 | (cancelBits > 32 && composer.f(onCancel) || (shifted & 48) == 32);
            Object rememberedValue6 = composer.G();
            if (changed3 || rememberedValue6 == empty) {
                // The permission handler must exist before the launcher, because the launcher is
                // built from it.
                rememberedValue6 = new PermissionResultHandler(context, locationClient, selectCallback, onCancel);
                composer.a0(rememberedValue6);
            }
            a3.c_2 onPermissionResult = (a3.c_2) rememberedValue6;
            composer.p(false);
            d.e_2 launcher = F3.d_2.s(contract, onPermissionResult, composer);
            composer.Q(704425023);
            boolean changed4 = composer.h(context) | composer.h(locationClient) | composer.f(selectCallback);
            // The request action also depends on the launcher, so it is rebuilt whenever a new
            // launcher is produced.
            boolean changed5 = (cancelBits > 32 && composer.f(onCancel) || (shifted & 48) == 32) | changed4 | composer.h(launcher);
            Object rememberedValue7 = composer.G();
            if (changed5 || rememberedValue7 == empty) {
                LocationRequestAction action = new LocationRequestAction(context, locationClient, selectCallback, onCancel, launcher);
                composer.a0(action);
                rememberedValue7 = action;
            }
            a3.a_2 requestLocation = (a3.a_2) rememberedValue7;
            composer.p(false);
            // This call balances the one opened before the context read. Removing either call
            // unbalances the nesting of the groups.
            composer.p(false);
            List list = finderUiState.mechanics;
            String queryValue = (String) queryState.getValue();
            composer.Q(1401478145);
            // The filtered list is cached and recomputed only when the mechanics list or the raw
            // query text differs.
            boolean changed6 = composer.f(list) | composer.f(queryValue);
            Object rememberedValue8 = composer.G();
            if (changed6 || rememberedValue8 == empty) {
                // Lower-casing with Locale.ROOT keeps matching independent of the device language.
                String query = j3.f_2.f0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                boolean blank = j3.f_2.R(query);
                Iterable mechanics = finderUiState.mechanics;
                // A blank query returns the state's own list instance rather than a copy.
                if (blank) {
                    rememberedValue8 = mechanics;
                } else {
                    // A mechanic matches when the query is found in its name, city or one of its specialties.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : mechanics) {
                        Mechanic mechanic = (Mechanic) obj;
                        // The business name must be non-null. A null city counts as no match
                        // rather than an error.
                        String lowerCase2 = mechanic.getBusinessName().toLowerCase(Locale.ROOT);
                        if (!j3.f_2.L(lowerCase2, query)) {
                            String city = mechanic.getCity();
                            if (city == null) {
                                city = "";
                            }
                            String lowerCase3 = city.toLowerCase(Locale.ROOT);
                            if (j3.f_2.L(lowerCase3, query)) {
                                arrayList.add(obj);
                            } else {
                                List<String> specialties = mechanic.getSpecialties();
                                // A mechanic with no specialties and no name or city match is left
                                // out. Each mechanic is added at most once, and the original order
                                // is kept.
                                if (specialties == null || specialties.isEmpty()) {
                                    continue;
                                } else {
                                    for (String specialty : specialties) {
                                        String lowerCase4 = specialty.toLowerCase(Locale.ROOT);
                                        if (j3.f_2.L(lowerCase4, query)) {
                                            arrayList.add(obj);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            arrayList.add(obj);
                        }
                    }
                    rememberedValue8 = arrayList;
                }
                composer.a0(rememberedValue8);
            }
            List filtered = (List) rememberedValue8;
            composer.p(false);
            Iterator it = filtered.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                // Finds the mechanic whose id equals the stored selection, searching only inside
                // the filtered list.
                if (b3.j_2.a(((Mechanic) next).getId(), (String) selectedIdState.getValue())) {
                    found = next;
                    break;
                }
            }
            Mechanic selected = (Mechanic) found;
            // When the stored id is not among the filtered results, the selection falls back to a
            // pick from the filtered list. A query can therefore move the selection without the
            // stored id changing.
            if (selected == null) {
                selected = (Mechanic) P2.l_2.u0(filtered);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            y.S_2 contentPadding = new y.S_2(padding, padding, padding, padding);
            y.d_2 arrangement = y.m_2.a;
            y.j_2 spacing = new y.j_2(12);
            composer.Q(1401503993);
            // Slot tests cover onOpen, onQuery, onRetry and onClear. The results content is
            // rebuilt when any of these changed or any of the listed states or values differs.
            boolean changed7 = composer.h(finderUiState) | ((3670016 & dirty) == 1048576) | composer.f(dialogState) | ((dirty & 112) == 32) | composer.f(requestLocation) | composer.f(queryState) | composer.h(filtered) | composer.h(selected) | composer.f(selectedIdState) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072);
            Object rememberedValue9 = composer.G();
            if (changed7 || rememberedValue9 == empty) {
                SearchResultsContent resultsContent = new SearchResultsContent(filtered, finderUiState, requestLocation, queryState, onOpen, dialogState, onQuery, selected, selectedIdState, onRetry, onClear);
                composer.a0(resultsContent);
                rememberedValue9 = resultsContent;
            }
            a3.c_2 content = (a3.c_2) rememberedValue9;
            composer.p(false);
            b2.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            SearchResultsRecompose recompose = new SearchResultsRecompose(finderUiState, onQuery, onSelect, onCancel, onRetry, onClear, onOpen, changed);
            scope.d = recompose;
        }
    }

    public static final void showStatusBadge(final String status, final long color, Q.p_2 composer, final int changed) {
        int dirty;
        composer.S(-809089890);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The background uses factor 0.15 and the border uses factor 0.3, both derived from
            // color, so the badge always follows the given color.
            long background = j0.u_2.b(0.15f, color);
            D.d_2 shape = D.e_2.a(4);
            long borderColor = j0.u_2.b(0.3f, color);
            N.k1_2.a(null, shape, background, 0L, 0.0f, 0.0f, new u.u_2(1, new j0.T_2(borderColor)), Y.f_2.b(2110396195, new StatusBadgeContent(0, color, status), composer), composer, 12582912, 57);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBadgeRecompose(changed, color, status);
        }
    }

    public static final void showActionButton(final String label, final boolean primary, c0.o_2 modifier, final a3.a_2 onClick, Q.p_2 composer, final int changed, final int defaults) {
        int dirty;
        c0.o_2 buttonModifier;
        composer.S(-573937137);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. Its slot is then marked 384 so that
        // no comparison is made.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            buttonModifier = modifier;
        } else if ((changed & 384) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The default is substituted only when the body runs. The recompose below receives the
            // caller's value along with defaults, so the substitution repeats on every run.
            if (modifierDefault != 0) {
                buttonModifier = c0.l_2.a;
            }
            // The two variants use distinct group keys, so switching between primary and secondary
            // does not reuse the other variant's state.
            if (primary) {
                composer.Q(-2006898443);
                // onClick's slot moves from bits 10–12 down to bits 1–3 via >> 9, and the
                // modifier's slot moves from bits 7–9 to bits 4–6 via >> 3. This matches the
                // callee's parameter order, plus fixed bits for the label content.
                N.B0_2.a(onClick, buttonModifier, false, null, null, null, null, null, null, Y.f_2.b(-1887108902, new ButtonLabelContent(label, 0), composer), composer, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 508);
                composer.p(false);
            } else {
                composer.Q(-2006814867);
                N.B0_2.f(onClick, buttonModifier, false, null, null, null, null, null, null, Y.f_2.b(745220645, new ButtonLabelContent(label, 1), composer), composer, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 508);
                composer.p(false);
            }
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(label, primary, buttonModifier, onClick, changed, defaults);
        }
    }

}
