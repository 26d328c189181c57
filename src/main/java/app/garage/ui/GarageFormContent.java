/*
 * Supplies three composable bodies, picked by caseIndex, that share one set of Q.Z_2 holders,
 * callbacks and an AppState. Any caseIndex other than 0 or 1 wraps a copy with caseIndex 1 in
 * ShopScreens.animatedCard. Case 1 draws a clickable header row whose action is FormValueSetter on
 * makeField. It reads makeField as a Boolean and hands it, with a case 0 child, to
 * androidx.compose.animation.a_2.b. Case 0 lays out the make input,
 * ShopScreens.VehicleInfoSection, a notes section and a submit button built on GarageFormSubmit,
 * with callbacks cached through composer.G() and composer.a0() and rebuilt only when composer.f
 * reports a change in a captured value.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.i2;
import kotlin.text.StringsKt;

public final class GarageFormContent implements Function3 {
    /**
     * Selects the body run by invoke: 0 gives the input form, 1 the header with the expandable
     * form, and any other value the card wrapper.
     */
    public final int caseIndex;
    /**
     * Read as a String by case 0 but as a Boolean by case 1, which uses it as the value named
     * expanded and as the target of FormValueSetter(makeField, 1).
     */
    public final Q.Z_2 makeField;
    public final Q.Z_2 modelField;
    public final Q.Z_2 yearField;
    public final Q.Z_2 colorField;
    public final Q.Z_2 mileageField;
    public final Q.Z_2 vinField;
    public final Q.Z_2 notesField;
    public final Function1 onNameChanged;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final AppState formState;
    public final Function1 onSubmit;
    /**
     * Despite its name this is a Q.Z_2 holder; in a case 0 instance built by case 1 it holds the
     * parent's Boolean makeField, and case 0 hands it to GarageFormSubmit as the last argument.
     */
    public final Q.Z_2 onDelete;

    /**
     * Stores every argument in the field of the same name; the default branch of invoke uses this
     * constructor to make a case 1 copy.
     */
    public GarageFormContent(Q.Z_2 makeField, Q.Z_2 modelField, Q.Z_2 yearField, Q.Z_2 colorField, Q.Z_2 mileageField, Q.Z_2 vinField, Q.Z_2 notesField, Function1 onNameChanged, Function1 onDismiss, Function1 onConfirm, AppState formState, Function1 onSubmit, Q.Z_2 onDelete, int i) {
        this.caseIndex = i;
        this.makeField = makeField;
        this.modelField = modelField;
        this.yearField = yearField;
        this.colorField = colorField;
        this.mileageField = mileageField;
        this.vinField = vinField;
        this.notesField = notesField;
        this.onNameChanged = onNameChanged;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
    }

    /**
     * Sets caseIndex 0 and takes notesField as the twelfth argument, after onSubmit, instead of
     * the seventh. Case 1 calls it with its modelField through notesField in the first six places
     * and its own onDelete and makeField in the last two. The child's make holder is therefore the
     * parent's model holder, its notesField is the parent's onDelete, and its onDelete is the
     * parent's Boolean makeField.
     */
    public GarageFormContent(Q.Z_2 makeField, Q.Z_2 modelField, Q.Z_2 yearField, Q.Z_2 colorField, Q.Z_2 mileageField, Q.Z_2 vinField, Function1 onNameChanged, Function1 onDismiss, Function1 onConfirm, AppState formState, Function1 onSubmit, Q.Z_2 notesField, Q.Z_2 onDelete) {
        this.caseIndex = 0;
        this.makeField = makeField;
        this.modelField = modelField;
        this.yearField = yearField;
        this.colorField = colorField;
        this.mileageField = mileageField;
        this.vinField = vinField;
        this.onNameChanged = onNameChanged;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.notesField = notesField;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each composer.G() result below is compared with Q.l_2.a. A match, or composer.f
        // reporting a change in a captured value, builds a new callback and passes it to
        // composer.a0; otherwise the object returned by composer.G() is reused.
        Q.T_2 emptySlot = Q.l_2.a;
        c0.l_2 emptyModifier = c0.l_2.a;
        // Added to the flags in case 1 when composer.f(columnScope) is false; 4 is added when it
        // is true.
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    s.j_2 visibilityScope = (s.j_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    y.d_2 topArrangement = y.m_2.a;
                    y.y_2 columnPolicy = y.w_2.a(new y.j_2(14), c0.b_2.y, composer, 6);
                    int columnKey = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, emptyModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    // composer.U() here is balanced by the composer.p(true) just before the
                    // return; composer.l(nodeFactory) runs when composer.O is true, and
                    // composer.d0() runs otherwise.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, A0.i_2.e, columnPolicy);
                    Q.d_2.O(composer, A0.i_2.d, columnLocals);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    // G2_2.j is called when composer.O is true or when composer.G() differs from
                    // columnKey, the composer.P value read before composer.m().
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        G2_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Q.d_2.O(composer, A0.i_2.c, columnModifier);
                    Q.Z_2 makeField = this.makeField;
                    String makeValue = (String) makeField.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Each composer.Q(key) below is closed by composer.p(false) after its callback
                    // is fetched or rebuilt, so a new cached callback should keep this Q, G, a0, p
                    // order.
                    composer.Q(-105592137);
                    boolean makeChanged = composer.f(makeField);
                    Object makeUpdater = composer.G();
                    if (makeChanged || makeUpdater == emptySlot) {
                        // InputFieldUpdater indexes 11 to 16 go to make, model, year, color,
                        // mileage and VIN in that order, each paired with its own holder.
                        makeUpdater = new InputFieldUpdater(makeField, 11);
                        composer.a0(makeUpdater);
                    }
                    Function1 onMakeChange = (Function1) makeUpdater;
                    composer.p(false);
                    // Only the make text is drawn here, at the full width given by fillElement;
                    // the other five values go to ShopScreens.VehicleInfoSection below.
                    N.s0_2.a(makeValue, onMakeChange, fillElement, false, false, null, ComposableCache.cachedLambda28, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    Q.Z_2 modelField = this.modelField;
                    String modelValue = (String) modelField.getValue();
                    composer.Q(-105581636);
                    boolean modelChanged = composer.f(modelField);
                    Object modelUpdater = composer.G();
                    if (modelChanged || modelUpdater == emptySlot) {
                        modelUpdater = new InputFieldUpdater(modelField, 12);
                        composer.a0(modelUpdater);
                    }
                    Function1 onModelChange = (Function1) modelUpdater;
                    composer.p(false);
                    Q.Z_2 yearField = this.yearField;
                    String yearValue = (String) yearField.getValue();
                    composer.Q(-105578361);
                    boolean yearChanged = composer.f(yearField);
                    Object yearUpdater = composer.G();
                    if (yearChanged || yearUpdater == emptySlot) {
                        yearUpdater = new InputFieldUpdater(yearField, 13);
                        composer.a0(yearUpdater);
                    }
                    Function1 onYearChange = (Function1) yearUpdater;
                    composer.p(false);
                    Q.Z_2 colorField = this.colorField;
                    String colorValue = (String) colorField.getValue();
                    composer.Q(-105574765);
                    boolean colorChanged = composer.f(colorField);
                    Object colorUpdater = composer.G();
                    if (colorChanged || colorUpdater == emptySlot) {
                        colorUpdater = new InputFieldUpdater(colorField, 14);
                        composer.a0(colorUpdater);
                    }
                    Function1 onColorChange = (Function1) colorUpdater;
                    composer.p(false);
                    Q.Z_2 mileageField = this.mileageField;
                    String mileageValue = (String) mileageField.getValue();
                    composer.Q(-105571692);
                    boolean mileageChanged = composer.f(mileageField);
                    Object mileageUpdater = composer.G();
                    if (mileageChanged || mileageUpdater == emptySlot) {
                        mileageUpdater = new InputFieldUpdater(mileageField, 15);
                        composer.a0(mileageUpdater);
                    }
                    Function1 onMileageChange = (Function1) mileageUpdater;
                    composer.p(false);
                    Q.Z_2 vinField = this.vinField;
                    String vinValue = (String) vinField.getValue();
                    composer.Q(-105568382);
                    boolean vinChanged = composer.f(vinField);
                    Object vinUpdater = composer.G();
                    if (vinChanged || vinUpdater == emptySlot) {
                        vinUpdater = new InputFieldUpdater(vinField, 16);
                        composer.a0(vinUpdater);
                    }
                    Function1 onVinChange = (Function1) vinUpdater;
                    composer.p(false);
                    composer.Q(-105566086);
                    Function1 onNameChanged = this.onNameChanged;
                    // The non-short-circuit | makes composer.f run for both onNameChanged and
                    // modelField, even when the first call already returns true.
                    boolean nameChanged = composer.f(onNameChanged) | composer.f(modelField);
                    Object nameAction = composer.G();
                    if (nameChanged || nameAction == emptySlot) {
                        // Captures only onNameChanged and modelField, the same two values checked
                        // above; index 2 selects the StringValueAction case.
                        nameAction = new StringValueAction(onNameChanged, modelField, 2);
                        composer.a0(nameAction);
                    }
                    Function0 onNameAction = (Function0) nameAction;
                    composer.p(false);
                    AppState formState = this.formState;
                    // VehicleInfoSection gets the busy value read here, and the button check below
                    // reads formState.busy again within the same invoke.
                    boolean busy = formState.busy;
                    ShopScreens.VehicleInfoSection(modelValue, onModelChange, yearValue, onYearChange, colorValue, onColorChange, mileageValue, onMileageChange, vinValue, onVinChange, onNameAction, onDismiss, onConfirm, busy, composer, 0, 0);
                    Q.Z_2 notesField = this.notesField;
                    // The notes holder goes to FormFieldContent with index 4, and the result of
                    // Y.f_2.b is given to TitledSection under the heading Notes.
                    ShopScreens.TitledSection("Notes", Y.f_2.b(-242389826, new FormFieldContent(notesField, 4), composer), composer, 54);
                    composer.Q(-105544378);
                    Function1 onSubmit = this.onSubmit;
                    // These checks, together with onDelete on the next line, cover all nine values
                    // GarageFormSubmit captures, so a change to any one of them rebuilds the
                    // submit callback.
                    boolean fieldsChanged = composer.f(onSubmit) | composer.f(makeField) | composer.f(modelField) | composer.f(yearField) | composer.f(colorField) | composer.f(mileageField) | composer.f(vinField) | composer.f(notesField);
                    Q.Z_2 onDelete = this.onDelete;
                    boolean changedField = fieldsChanged | composer.f(onDelete);
                    Object submitAction = composer.G();
                    if (changedField || submitAction == emptySlot) {
                        submitAction = new GarageFormSubmit(onSubmit, makeField, modelField, yearField, colorField, mileageField, vinField, notesField, onDelete);
                        composer.a0(submitAction);
                    }
                    Function0 onSubmitAction = (Function0) submitAction;
                    composer.p(false);
                    // The button is enabled only when formState.busy is false and StringsKt.isBlank returns
                    // false for model, year, color and mileage. Make, VIN and notes are not
                    // checked.
                    N.B0_2.a(onSubmitAction, fillElement,
                            !formState.busy && !StringsKt.isBlank((String) modelField.getValue()) && !StringsKt.isBlank((String) yearField.getValue())
                            && !StringsKt.isBlank((String) colorField.getValue()) && !StringsKt.isBlank((String) mileageField.getValue()), null, null, null,
                            null, null, null, ComposableCache.cachedLambda29, composer, 805306416, 504);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    y.z_2 columnScope = (y.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Flags that already have a bit of 6 set are kept as given; otherwise 4 or 2
                    // is added depending on composer.f(columnScope).
                    int changed = (flags & 6) == 0 ? flags | (composer.f(columnScope) ? 4 : sameFlag) : flags;
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x13) == 18 && composer.x()) {
                        // Example: flags 16 with composer.f(columnScope) false gives changed 18,
                        // and 18 & 0x13 is 18, so composer.L() runs when composer.x() is true;
                        // with composer.f true, changed is 20, 20 & 0x13 is 16, and the row is
                        // drawn.
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-779367122);
                        Q.Z_2 makeField = this.makeField;
                        boolean makeChanged = composer.f(makeField);
                        Object toggle = composer.G();
                        if (makeChanged || toggle == emptySlot) {
                            // The row's click action is FormValueSetter(makeField, 1), rebuilt
                            // only when composer.f reports a change in makeField or the slot
                            // equals Q.l_2.a.
                            toggle = new FormValueSetter(makeField, 1);
                            composer.a0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.p(false);
                        c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, onToggle, 7);
                        y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.w, composer, 54);
                        int rowKey = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, clickableModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // The row opened here and the column opened at the next composer.U() close
                        // in reverse order: the composer.p(true) after the Add vehicle text ends
                        // the column, and the next one ends the row after the icon.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // These A0.i_2 setters are kept in locals because the nested column reuses
                        // them for its own policy, locals and modifier.
                        A0.h_2 setPolicy = A0.i_2.e;
                        Q.d_2.O(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        Q.d_2.O(composer, setLocals, rowLocals);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            G2_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        Q.d_2.O(composer, setModifier, rowModifier);
                        y.y_2 columnPolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, emptyModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, setPolicy, columnPolicy);
                        Q.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            G2_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.O(composer, setModifier, columnModifier);
                        ShopScreens.sectionHeader("Manage Garage", null, composer, 6);
                        J0.J textStyle = ((N.J1_2) composer.k(N.K1_2.a)).g;
                        N.G1_2.b("Add vehicle", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196614, 0, 65502);
                        composer.p(true);
                        // The icon comes from b2.a_2.m() when makeField holds true and from i2.n()
                        // otherwise; the description text and AppColors.error stay the same in
                        // both cases.
                        N.Q_2.a(((Boolean) makeField.getValue()).booleanValue() ? b2.a_2.m() : i2.n(),
                                "Toggle add vehicle form", null, AppColors.error, composer, 48, 4);
                        composer.p(true);
                        // makeField must hold a non-null Boolean here, because both this line and
                        // the icon choice above unbox it.
                        boolean expanded = (Boolean) makeField.getValue();
                        s.u_2 enterTransition = s.p_2.b().a(s.p_2.a(t.d_2.k(200.0F, null, 5), 14));
                        s.v_2 exitTransition = s.p_2.c().a(s.p_2.d(t.d_2.k(200.0F, null, 5), 14));
                        Q.Z_2 onDelete = this.onDelete;
                        Q.Z_2 makeState = this.makeField;
                        // The content passed here is a case 0 instance built through the
                        // 13-argument constructor, so its holders are this instance's holders
                        // shifted one place, as described at that constructor.
                        androidx.compose.animation.a_2.b(columnScope, expanded, null, enterTransition, exitTransition, null,
                                Y.f_2.b(-790507622,
                                new GarageFormContent(this.modelField, this.yearField, this.colorField, this.mileageField, this.vinField, this.notesField, this.onNameChanged, onDismiss, onConfirm, this.formState,
                                this.onSubmit, onDelete, makeState), composer), composer, changed & 0xe | 0x186c00, 18);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: flags 16 gives 16 & 0x11 = 16, so composer.L() runs when
                    // composer.x() is true; flags 17 or 0 give 17 or 0, and the card is drawn.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Function1 onSubmit = this.onSubmit;
                        Q.Z_2 onDelete = this.onDelete;
                        // The card content is a case 1 copy built through the 14-argument
                        // constructor with the fields in the same order, so the holders reach case
                        // 1 unshifted.
                        ShopScreens.animatedCard(Y.f_2.b(-1203843390,
                                new GarageFormContent(makeField, this.modelField, this.yearField, this.colorField, this.mileageField, this.vinField, this.notesField, this.onNameChanged, onDismiss, onConfirm, this.formState,
                                onSubmit, onDelete, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
