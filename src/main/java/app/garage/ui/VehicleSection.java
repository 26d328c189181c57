/*
 * Lays out the vehicle part of a shop screen: a clickable header row that toggles detailsExpanded,
 * an animated edit form, a "What changed?" field and a full-width button that runs
 * ResetSelectionAction. The holders make, model, year, engine, trim and changes are passed as the
 * same objects to FormContent and FormFieldContent, and this class reads make, model and year back
 * through getValue() to build the header summary. The header toggle and the button action are
 * cached through composer.G() and composer.a0(). They are rebuilt only when composer.f reports a
 * change in what they capture.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.VehicleInfo;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Two content lambdas in one class. Kind 0 draws the vehicle section body inside a column scope.
 * Any other kind wraps a fresh kind-0 instance, built from the same fields, in
 * ShopScreens.animatedCard.
 */
public final class VehicleSection implements Function3 {
    public final int kind;
    public final Q.Z_2 $changes;
    /**
     * $diagnostics is an AppState whose busy flag disables the button. The same AppState also goes
     * to FormContent and to ReportSectionContent.
     */
    public final AppState $diagnostics;
    public final Q.Z_2 $detailsExpanded;
    public final Q.Z_2 $engine;
    public final Function1 $onCancel;
    public final Function0 $onEdit;
    public final Function2 $onRefresh;
    public final Function1 $onSave;
    public final Function1 $onSelect;
    public final Q.Z_2 $trim;
    public final Q.Z_2 $year;
    public final Q.Z_2 $make;
    public final Q.Z_2 $model;
    public final VehicleInfo $vehicle;

    /**
     * kind is the last parameter. The default branch rebuilds this class with the fields in this
     * same order and kind 0, so a new field must be added both here and in that call.
     */
    public VehicleSection(Q.Z_2 detailsExpanded, AppState diagnostics, Function2 onRefresh, Q.Z_2 changes, VehicleInfo vehicle, Q.Z_2 make, Q.Z_2 model, Q.Z_2 year, Q.Z_2 engine, Q.Z_2 trim, Function1 onSave, Function1 onCancel, Function1 onSelect, Function0 onEdit, int kind) {
        this.kind = kind;
        this.$detailsExpanded = detailsExpanded;
        this.$diagnostics = diagnostics;
        this.$onRefresh = onRefresh;
        this.$changes = changes;
        this.$vehicle = vehicle;
        this.$make = make;
        this.$model = model;
        this.$year = year;
        this.$engine = engine;
        this.$trim = trim;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Only kind 0 casts scope to y.z_2; the default branch never reads scope.
                    y.z_2 columnScope = (y.z_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    // Example: changed=16 and composer.f false gives dirty=18, and 18 & 0x13 is
                    // 18, so composer.x() is consulted. If composer.f is true, dirty=20 gives 16
                    // and the section is always drawn.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 baseModifier = c0.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // This composer.Q call pairs with composer.p(false) after the toggle
                        // cache, as 508 pairs with 519.
                        composer.Q(1599939151);
                        Q.Z_2 detailsExpanded = this.$detailsExpanded;
                        // A new FormValueSetter is built only when composer.f(detailsExpanded) is
                        // true or the stored value is emptySlot. Otherwise the object from
                        // composer.G() is reused, so the handler keeps its identity across runs.
                        boolean expandedChanged = composer.f(detailsExpanded);
                        Object toggle = composer.G();
                        // emptySlot is the value compared with composer.G() in both callback
                        // caches of this method.
                        Q.T_2 emptySlot = Q.l_2.a;
                        if (expandedChanged || toggle == emptySlot) {
                            toggle = new FormValueSetter(detailsExpanded, 0);
                            composer.a0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.p(false);
                        // The row's modifier combines fillMaxWidth with onToggle, so the toggle
                        // object cached above is the one the row receives.
                        c0.o_2 clickableRow = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onToggle, 7);
                        y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.w, composer, 54);
                        int rowKey = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, clickableRow);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        Q.d_2.O(composer, setLocals, rowLocals);
                        A0.h_2 setKey = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            G2_2.j(rowKey, composer, rowKey, setKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        Q.d_2.O(composer, setModifier, rowModifier);
                        // The inner column is nested in the row and uses baseModifier, without the
                        // row's click modifier.
                        y.y_2 columnPolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            G2_2.j(columnKey, composer, columnKey, setKey);
                        }
                        Q.d_2.O(composer, setModifier, columnModifier);
                        ShopScreens.sectionHeader("Vehicle Information", null, composer, 6);
                        Q.Z_2 make = this.$make;
                        String makeValue = (String) make.getValue();
                        // Blank make or model becomes null so that listOfNotNull drops it before
                        // the join.
                        String makeText = StringsKt.isBlank(makeValue) ? null : makeValue;
                        Q.Z_2 model = this.$model;
                        String modelValue = (String) model.getValue();
                        String modelText = StringsKt.isBlank(modelValue) ? null : modelValue;
                        Q.Z_2 year = this.$year;
                        String yearValue = (String) year.getValue();
                        // Blank parts are left out of the "make model year" summary
                        String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{makeText, modelText, StringsKt.isBlank(yearValue) ? null : yearValue}), " ", "", "", -1, "...", null);
                        // Example: make "Ford", model "" and year "2015" give "Ford 2015". All
                        // three blank give an empty list, which joins to "" and shows "No vehicle
                        // selected". The limit -1 means no truncation.
                        String vehicleLabel = StringsKt.isBlank(summary) ? "No vehicle selected" : summary;
                        J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).h;
                        N.G1_2.b(vehicleLabel, null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        // This composer.p(true) follows the header text inside the inner column,
                        // and the one after the icon follows the row's content.
                        composer.p(true);
                        p0.e_2 icon;
                        // Expanded shows the icon from b2.a_2.m(); collapsed shows the edit icon
                        // held in F3.l_2.a_3.
                        if ((Boolean) detailsExpanded.getValue()) {
                            icon = b2.a_2.m();
                        } else {
                            // Build the edit icon once and cache it
                            icon = F3.l_2.a_3;
                            // The first collapsed run with an empty cache builds the icon. Later
                            // runs reuse it while F3.l_2.a_3 stays non-null.
                            if (icon == null) {
                                p0.d_2 builder = new p0.d_2("Rounded.Edit", false);
                                int defaultFillType = p0.A_2.a;
                                long black = j0.u_2.b;
                                j0.T_2 fill = new j0.T_2(black);
                                Q.N0_2 path = new Q.N0_2(1);
                                path.j(3.0F, 17.46F);
                                path.o(3.04F);
                                path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                path.g(3.04F);
                                path.e(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                path.h(17.81F, 9.94F);
                                path.i(-3.75F, -3.75F);
                                path.h(3.15F, 17.1F);
                                path.e(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                                // The path has two subpaths, each ended by path.c(), and both are
                                // added to builder with the same fill.
                                path.c();
                                path.j(20.71F, 7.04F);
                                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.i(-2.34F, -2.34F);
                                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.i(-1.83F, 1.83F);
                                path.i(3.75F, 3.75F);
                                path.i(1.83F, -1.83F);
                                path.c();
                                p0.d_2.a(builder, path.m, fill);
                                icon = builder.b();
                                F3.l_2.a_3 = icon;
                            }
                        }
                        // The icon's description is always "Toggle vehicle details", whichever
                        // icon is shown, and its tint is AppColors.error.
                        N.Q_2.a(icon, "Toggle vehicle details", null, AppColors.error, composer, 48, 4);
                        composer.p(true);
                        boolean expanded = (Boolean) detailsExpanded.getValue();
                        // enter and exit use the same t.d_2.k(200.0F, null, 5) argument and 14.
                        // Changing one without the other makes opening and closing differ.
                        s.u_2 enter = s.p_2.b().a(s.p_2.a(t.d_2.k(200.0F, null, 5), 14));
                        s.v_2 exit = s.p_2.c().a(s.p_2.d(t.d_2.k(200.0F, null, 5), 14));
                        Q.Z_2 engine = this.$engine;
                        Q.Z_2 trim = this.$trim;
                        AppState diagnostics = this.$diagnostics;
                        Function0 onEdit = this.$onEdit;
                        Function1 onSave = this.$onSave;
                        Function1 onCancel = this.$onCancel;
                        Function1 onSelect = this.$onSelect;
                        // The flags keep dirty's bits 1 to 3 and add 0x186c00. For example
                        // dirty=20 gives 20 & 0xe = 4, so 0x186c04 is passed.
                        androidx.compose.animation.a_2.b(columnScope, expanded, null, enter, exit, null,
                                Y.f_2.b(-705041958, new FormContent(engine, make, model, year, trim, onSave, onCancel, onSelect, diagnostics, onEdit), composer), composer,
                                0xe & dirty | 0x186c00, 18);
                        Q.Z_2 changes = this.$changes;
                        // FormFieldContent gets kind 3 and the same changes holder that
                        // ResetSelectionAction captures below.
                        ShopScreens.TitledSection("What changed?", Y.f_2.b(-963781968, new FormFieldContent(changes, 3), composer), composer, 54);
                        AppState state = this.$diagnostics;
                        // enabled is recomputed from state.busy on each run, so the button is
                        // disabled while busy is true.
                        boolean enabled = !state.busy;
                        composer.Q(1600048036);
                        Function2 onRefresh = this.$onRefresh;
                        // Using | rather than || makes all three composer.f calls run even after
                        // one returns true.
                        boolean callbacksChanged = composer.f(onRefresh) | composer.f(changes);
                        VehicleInfo vehicle = this.$vehicle;
                        boolean invalid = callbacksChanged | composer.f(vehicle);
                        Object click = composer.G();
                        if (invalid || click == emptySlot) {
                            // A new ResetSelectionAction captures onRefresh, vehicle and changes.
                            // It replaces the cached one when any of them reports a change.
                            click = new ResetSelectionAction(onRefresh, vehicle, changes, 0);
                            composer.a0(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.p(false);
                        // The button label comes from ReportSectionContent kind 0, which picks its
                        // text from whether state.questions is empty.
                        N.B0_2.a(onClick, fillMaxWidth, enabled, null, null, null, null, null, null,
                                Y.f_2.b(-1225871118, new ReportSectionContent(state, 0), composer), composer, 805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    // Same skip test as the other content lambdas: flags & 0x11 must equal 16
                    // before composer.x() is asked.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each draw of this branch builds a new kind-0 VehicleSection from this
                        // object's fields and wraps it under the fixed key 1346146562.
                        ShopScreens.animatedCard(Y.f_2.b(1346146562, new VehicleSection(this.$detailsExpanded, this.$diagnostics, this.$onRefresh,
                                this.$changes, this.$vehicle, this.$make, this.$model, this.$year, this.$engine, this.$trim, this.$onSave,
                                this.$onCancel, this.$onSelect, this.$onEdit, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
