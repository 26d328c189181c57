/*
 * Renders a collapsible contact-details card through one Function3 whose invoke branches on
 * caseIndex. The default case, given a column-scope receiver, emits a full-width clickable row.
 * The row holds a column with the "Step 1" header and the "Contact Details" title, plus a toggle
 * icon. It then hands a visible flag and a nested ContactSectionRenderer with caseIndex 0 to
 * androidx.compose.animation.a_2.b. Case 0 emits a column of four titled fields and a button. Both
 * cases share the same five Q.Z_2 states, and expandedState drives the card: the visible flag and
 * the icon choice test it for 1, and the header row and the button each pass it to a
 * FormValueSetter.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;

public final class ContactSectionRenderer implements Function3 {

    /**
     * Selects the branch in invoke: 0 gives the field column and any other value gives the header
     * card. The two branches cast the receiver to different types, so a mismatched caseIndex makes
     * that cast throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * Shared by both branches: the default case tests it for 1 and gives it to FormValueSetter
     * with case value 9, while case 0 gives it to FormValueSetter with case value 10.
     */
    public final Q.Z_2 expandedState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 phoneState;
    public final Q.Z_2 emailState;
    public final Q.Z_2 contactMethodState;

    public ContactSectionRenderer(Q.Z_2 expandedState, Q.Z_2 nameState, Q.Z_2 phoneState, Q.Z_2 emailState, Q.Z_2 contactMethodState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.contactMethodState = contactMethodState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Q.T_2 emptyValue = Q.l_2.a;
        Q.Z_2 expandedState = this.expandedState;
        c0.l_2 modifier = c0.l_2.a;
        switch (caseIndex) {
            case 0: {
                s.j_2 visibilityScope = (s.j_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The changed value cast just above is discarded, and this branch has no
                // changed-bit test, so the column is built on every call; a null or non-Number
                // changedObject still throws at that cast.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                y.d_2 topArrangement = y.m_2.a;
                // The hash, locals and modifier are all taken before composer.U() and applied only
                // after the if/else on composer.O.
                y.y_2 columnMeasurePolicy = y.w_2.a(
                        new y.j_2(14),
                        c0.b_2.y, composer, 6
                );
                int columnHash = composer.P;
                Q.j0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                A0.j_2.a.getClass();
                A0.n_2 nodeFactory = A0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }

                Q.d_2.O(composer, A0.i_2.e, columnMeasurePolicy);
                Q.d_2.O(composer, A0.i_2.d, columnLocals);
                A0.h_2 setHash = A0.i_2.f;
                // G2_2.j writes the hash only when composer.O is true or the value from
                // composer.G() differs from columnHash; otherwise the write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    G2_2.j(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.O(composer, A0.i_2.c, columnModifier);
                // Each field wraps one state with its own case value: name 8, phone 9, email 10,
                // contact method 11. Each Y.f_2.b call also gets a different integer key.
                FormFieldContent value = new FormFieldContent(
                        this.nameState, 8
                );
                ShopScreens.TitledSection(
                        "Name", Y.f_2.b(141988785, value, composer), composer, 54
                );
                FormFieldContent form = new FormFieldContent(
                        this.phoneState, 9
                );
                ShopScreens.TitledSection(
                        "Phone", Y.f_2.b(1865802010, form, composer), composer, 54
                );
                FormFieldContent editor = new FormFieldContent(
                        this.emailState, 10
                );
                ShopScreens.TitledSection(
                        "Email", Y.f_2.b(2015943353, editor, composer), composer, 54
                );
                FormFieldContent card = new FormFieldContent(
                        this.contactMethodState, 11
                );
                ShopScreens.TitledSection(
                        "Preferred Contact Method", Y.f_2.b(-2128882600, card, composer), composer, 54
                );
                // Pairs with the composer.p(false) below. Between them the action from
                // composer.G() is reused unless composer.f reports expandedState as changed or the
                // stored value is Q.l_2.a. In either of those cases a new
                // FormValueSetter(expandedState, 10) is built and stored with composer.a0.
                composer.Q(-1581157547);
                boolean changedState = composer.f(expandedState);
                Object remembered = composer.G();
                if (changedState || remembered == emptyValue) {
                    remembered = new FormValueSetter(expandedState, 10);
                    composer.a0(remembered);
                }
                Function0 button = (Function0) remembered;
                composer.p(false);
                N.B0_2.a(button, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableCache.cachedLambda34, composer, 805306416, 508);
                // Pairs with the composer.U() before the column, so the four fields and the button
                // all fall inside that column.
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                y.z_2 columnScope = (y.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Fills bit 2 or 4 only when neither is set: composer.f(columnScope) true adds 4,
                // false adds 2. Example: changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Skips building only when the masked bits equal 18 and composer.x() is true,
                // calling composer.L() instead. Example: 18 & 0x13 is 18, so this path can skip;
                // 20 & 0x13 is 16, so that value always builds.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(133325496);
                    // Same remembered-action pattern as the fields branch, but with
                    // FormValueSetter case value 9; the action feeds the clickable header row.
                    boolean changedState = composer.f(expandedState);
                    Object remembered = composer.G();
                    if (changedState || remembered == emptyValue) {
                        remembered = new FormValueSetter(expandedState, 9);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The whole full-width header row is clickable with the remembered action, so
                    // a tap anywhere on it goes through FormValueSetter(expandedState, 9).
                    c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, action, 7);
                    y.X_2 rowMeasurePolicy = y.W_2.a(
                            y.m_2.f, c0.b_2.w, composer, 54
                    );
                    int rowHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, clickableModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    Q.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    Q.d_2.O(composer, setLocals, rowLocals);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        G2_2.j(rowHash, composer, rowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    Q.d_2.O(composer, setModifier, rowModifier);
                    y.y_2 columnMeasurePolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                    int columnHash = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, setMeasurePolicy, columnMeasurePolicy);
                    Q.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        G2_2.j(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.O(composer, setModifier, columnModifier);
                    ShopScreens.sectionHeader("Step 1", null, composer, 6);
                    J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).g;
                    N.G1_2.b(
                            "Contact Details", null, 0L,
                            0L, null, O0.k_2.r, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502
                    );
                    // This composer.p(true) pairs with the column's composer.U() and the next one
                    // pairs with the row's, so the toggle icon sits in the row beside the column.
                    composer.p(true);
                    // Example: expandedState holding 1 picks b2.a_2.m() and makes visible true
                    // below; any other value picks a.a_2.w() and makes visible false. The visible
                    // read casts getValue() to Number, so the state must hold a Number.
                    p0.e_2 toggleIcon = ShopScreens.unboxInt(expandedState) == 1 ? b2.a_2.m() : a.a_2.w();
                    N.Q_2.a(toggleIcon, null, null, AppColors.error, composer, 48, 4);
                    composer.p(true);
                    boolean visible = ((Number) expandedState.getValue()).intValue() == 1;
                    Q.Z_2 emailState = this.emailState;
                    Q.Z_2 contactMethodState = this.contactMethodState;
                    // Gets the same five states, so the button inside the fields and the header
                    // row both act on this expandedState.
                    ContactSectionRenderer fieldsContent = new ContactSectionRenderer(
                            this.expandedState, this.nameState, this.phoneState, emailState, contactMethodState, 0
                    );
                    // The changed value keeps only its bits under mask 14 before 0x180000 is
                    // added. Example: changed 18 passes 2 | 0x180000.
                    androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                            Y.f_2.b(-481618603, fieldsContent, composer), composer, changed & 14 | 0x180000, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
