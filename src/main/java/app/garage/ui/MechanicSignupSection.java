/*
 * Builds the mechanic sign-up card: a header, a title and intro text, titled sections for the name
 * and the page address, a row of two text fields, sections for specialties and the about text, and
 * a final button. Each of the six string states is read for display and bound to its own field
 * content, through FormSectionContent, FormFieldContent or InputFieldUpdater. The final button
 * runs a ClaimFormAction that receives onChange and all six states.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;

public final class MechanicSignupSection implements Function3 {
    /**
     * When true, the final button is built with enabled false; the text fields never read this
     * value.
     */
    public final boolean isDisabled;
    /**
     * Only passed on to ClaimFormAction; this class never calls it directly.
     */
    public final Function1 onChange;
    public final Q.Z_2 pageAddress;
    public final Q.Z_2 businessName;
    public final Q.Z_2 aboutText;
    public final Q.Z_2 specialties;
    public final Q.Z_2 availability;
    public final Q.Z_2 contactInfo;

    public MechanicSignupSection(boolean isDisabled, Function1 onChange, Q.Z_2 pageAddress, Q.Z_2 businessName, Q.Z_2 aboutText, Q.Z_2 specialties, Q.Z_2 availability, Q.Z_2 contactInfo) {
        this.isDisabled = isDisabled;
        this.onChange = onChange;
        this.pageAddress = pageAddress;
        this.businessName = businessName;
        this.aboutText = aboutText;
        this.specialties = specialties;
        this.availability = availability;
        this.contactInfo = contactInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 sectionCard = (y.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Same skip test as elsewhere: intValue 16 gives 16 & 17 = 16, and then composer.x()
        // decides whether only composer.L() runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ShopScreens.sectionHeader("For mechanics", null, composer, 6);
            J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).g;
            N.G1_2.b("Set up your mechanic page", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65502);
            N.G1_2.b("Are you a mechanic? Create a free WrenchConnect page to receive repair requests. Pro tools appear once your page is live.",
                    null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066);
            Q.Z_2 businessName = this.businessName;
            Q.Z_2 pageAddress = this.pageAddress;
            // The name section is the only one given two states: FormSectionContent receives
            // businessName, variant 0 and pageAddress.
            ShopScreens.TitledSection("Your name or business", Y.f_2.b(-914029329, new FormSectionContent(businessName, 0, pageAddress), composer), composer, 54);
            // FormFieldContent variant 0 is the page address, 1 the specialties and 2 the about
            // text; these numbers must stay in step with FormFieldContent.
            ShopScreens.TitledSection("Public page address", Y.f_2.b(-249229032, new FormFieldContent(pageAddress, 0), composer), composer, 54);
            y.d_2 arrangement = y.m_2.a;
            y.j_2 spacing = new y.j_2(8);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Row holding the two side-by-side text fields
            y.X_2 rowMeasurePolicy = y.W_2.a(spacing, c0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0() before the
            // Q.d_2.O calls that follow.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, rowMeasurePolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.O(composer, A0.i_2.c, materialized);
            y.Y_2 rowScope = y.Y_2.a;
            Q.Z_2 contactInfo = this.contactInfo;
            // The value is read on each pass and passed to N.s0_2.a together with onContactChange.
            String contactValue = (String) contactInfo.getValue();
            c0.o_2 contactModifier = y.Y_2.a(rowScope, modifier, 1.0F);
            composer.Q(-149670493);
            boolean contactChanged = composer.f(contactInfo);
            Object contactUpdater = composer.G();
            // empty is reused for all three cached-object checks in this method.
            Q.T_2 empty = Q.l_2.a;
            // InputFieldUpdater variant 0 is bound to contactInfo, and variant 1 to availability
            // below. Each is rebuilt only when composer.f on its own state is true or composer.G()
            // returns empty.
            if (contactChanged || contactUpdater == empty) {
                contactUpdater = new InputFieldUpdater(contactInfo, 0);
                composer.a0(contactUpdater);
            }
            Function1 onContactChange = (Function1) contactUpdater;
            composer.p(false);
            N.s0_2.a(contactValue, onContactChange, contactModifier, false, false, null, ComposableCache.cachedLambda10, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            Q.Z_2 availability = this.availability;
            String availabilityValue = (String) availability.getValue();
            c0.o_2 availabilityModifier = y.Y_2.a(rowScope, modifier, 1.0F);
            // Only the availability field gets an E.X_2 built from 4 and 123; the contact field
            // passes null in the same argument slot.
            E.X_2 keyboardOptions = new E.X_2(4, 123);
            composer.Q(-149665596);
            boolean availabilityChanged = composer.f(availability);
            Object availabilityUpdater = composer.G();
            if (availabilityChanged || availabilityUpdater == empty) {
                availabilityUpdater = new InputFieldUpdater(availability, 1);
                composer.a0(availabilityUpdater);
            }
            Function1 onAvailabilityChange = (Function1) availabilityUpdater;
            composer.p(false);
            N.s0_2.a(availabilityValue, onAvailabilityChange, availabilityModifier, false, false, null, ComposableCache.cachedLambda11, null, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            // composer.p(true) follows the composer.U() above the row, so the Specialties and
            // About you sections are emitted after this point.
            composer.p(true);
            Q.Z_2 specialties = this.specialties;
            ShopScreens.TitledSection("Specialties", Y.f_2.b(-594144777, new FormFieldContent(specialties, 1), composer), composer, 54);
            Q.Z_2 aboutText = this.aboutText;
            ShopScreens.TitledSection("About you", Y.f_2.b(-939060522, new FormFieldContent(aboutText, 2), composer), composer, 54);
            // enabled is the inverse of isDisabled; for example, isDisabled true gives enabled
            // false.
            boolean enabled = !this.isDisabled;
            composer.Q(1103325431);
            // All seven composer.f calls are joined with |, so every one runs, and saveAction is
            // rebuilt if any of them returns true.
            boolean changed = composer.f(this.onChange) | composer.f(pageAddress) | composer.f(businessName) | composer.f(aboutText) | composer.f(specialties) | composer.f(availability) | composer.f(contactInfo);
            Object saveAction = composer.G();
            if (changed || saveAction == empty) {
                // Uses variant 0 of ClaimFormAction. Its arguments must follow the order
                // onChange, pageAddress, businessName, aboutText, specialties, availability,
                // contactInfo.
                saveAction = new ClaimFormAction(this.onChange, this.pageAddress, this.businessName, this.aboutText, this.specialties, this.availability, this.contactInfo, 0);
                composer.a0(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.p(false);
            // The button gets fillMaxWidth, the enabled flag and ComposableCache.cachedLambda12 as
            // its content.
            N.B0_2.a(onSave, fillMaxWidth, enabled, null, null, null, null, null, null, ComposableCache.cachedLambda12, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
