/*
 * Emits one mechanic's card body when invoked with a column scope, a composer and the $changed
 * bits. Display data comes from the Mechanic, and form values come from the held objects'
 * getValue(). The body is an outer column with a header row, which holds a clickable info column
 * (business name, optional verified badge, city and distance) and a view-profile action. Optional
 * map-selection, specialties, description and contact texts follow, then a review toggle. While
 * reviewVisible holds true, a review form is added: a title, five rating chips, five text fields
 * and a submit action. A map action follows only when both coordinates exist.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds thirteen final inputs that invoke reads on every run, so a different mechanic or different
 * callbacks need a new instance, while new values inside the held objects need none.
 */
public final class MechanicCardContent implements Function3 {
    public final Mechanic mechanic;
    /**
     * Used only to build the map action, together with mechanic.
     */
    public final B0.n0_2 navigator;
    /**
     * When true, invoke adds the "Selected on map" text; when false, nothing takes its place.
     */
    public final boolean showMapSelection;
    /**
     * Its getValue() is cast to Boolean to decide whether the review form is emitted, and it is
     * captured by both the toggle handler and the submit handler.
     */
    public final Q.Z_2 reviewVisible;
    public final Function0 onClick;
    public final Function0 onViewProfile;
    /**
     * titleText through phoneText each give, via getValue() cast to String, the current text of
     * one review field; each is captured by its own change handler and by the submit handler.
     */
    public final Q.Z_2 titleText;
    public final Q.Z_2 bodyText;
    public final Q.Z_2 nameText;
    public final Q.Z_2 emailText;
    public final Q.Z_2 phoneText;
    public final Function1 onSubmitReview;
    /**
     * Its getValue() must be a Number; the chip whose rating equals its intValue() is marked
     * selected, so a value outside 1 to 5 selects no chip.
     */
    public final Q.Z_2 selectedRating;

    public MechanicCardContent(Mechanic mechanic, B0.n0_2 navigator, boolean showMapSelection, Q.Z_2 reviewVisible, Function0 onClick, Function0 onViewProfile, Q.Z_2 titleText, Q.Z_2 bodyText, Q.Z_2 nameText, Q.Z_2 emailText, Q.Z_2 phoneText, Function1 onSubmitReview, Q.Z_2 selectedRating) {
        this.mechanic = mechanic;
        this.navigator = navigator;
        this.showMapSelection = showMapSelection;
        this.reviewVisible = reviewVisible;
        this.onClick = onClick;
        this.onViewProfile = onViewProfile;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.onSubmitReview = onSubmitReview;
        this.selectedRating = selectedRating;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object $changed) {
        y.z_2 columnScope = (y.z_2) $this$Card;
        Q.p_2 composer = (Q.p_2) composerArg;
        int $dirty0 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The test passes only when bit 4 is set and bit 0 is clear: $changed 16 gives 16 & 0x11 =
        // 16, so composer.x() is consulted and, if it is true, only composer.L() runs; 17 or 0
        // fail the test and the card is always emitted.
        if (($dirty0 & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Outer column
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 padding0 = androidx.compose.foundation.layout.a_2.g(modifier, 18);
            y.j_2 columnSpacing = new y.j_2(14);
            c0.e_2 columnAlignment = c0.b_2.y;
            y.y_2 columnPolicy = y.w_2.a(columnSpacing, columnAlignment, composer, 6);
            // Every layout node here is emitted by the same ordered sequence: read composer.P and
            // composer.m(), then build the modifier with c0.a_2.d and call composer.U(). Next
            // comes composer.l with the factory when composer.O is true, or composer.d0()
            // otherwise. Finally Q.d_2.O applies the measure policy, the local map and the
            // modifier, with G2_2.j in between under the key check.
            int compoundKey0 = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.o_2 materialize0 = c0.a_2.d(composer, padding0);
            A0.j_2.a.getClass();
            // The factory, the three setters and update0, all read from A0.i_2 here, are reused
            // unchanged by every later node, as are columnAlignment and rowArrangement.
            A0.n_2 materializeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(materializeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocalMap = A0.i_2.d;
            Q.d_2.O(composer, setLocalMap, compositionLocalMap);
            A0.h_2 update0 = A0.i_2.f;
            // Intrinsics.areEqual compares the boxed value from composer.G() with the int key, so
            // an equal Integer counts as a match; a mismatch, or composer.O being true, runs
            // G2_2.j.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey0)) {
                G2_2.j(compoundKey0, composer, compoundKey0, update0);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, materialize0);

            // Header row
            c0.f_2 rowAlignment = c0.b_2.v;
            y.d_2 rowArrangement = y.m_2.a;
            y.X_2 rowPolicy = y.W_2.a(rowArrangement, rowAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.j0_2 currentCompositionLocalMap = composer.m();
            c0.o_2 materialize = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(materializeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.O(composer, setLocalMap, currentCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                G2_2.j(compoundKey, composer, compoundKey, update0);
            }
            Q.d_2.O(composer, setModifier, materialize);

            // Clickable info column
            y.Y_2 rowScope = y.Y_2.a;
            // onClick goes only into this column's modifier, while the view-profile action below
            // uses onViewProfile, so tapping the info area and that action run different handlers.
            c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(y.Y_2.a(rowScope, modifier, 1.0F), false, null, onClick, 7);
            y.y_2 infoPolicy = y.w_2.a(new y.j_2(4), columnAlignment, composer, 6);
            int compoundKey2 = composer.P;
            Q.j0_2 currentCompositionLocalMap2 = composer.m();
            c0.o_2 materialize2 = c0.a_2.d(composer, clickableModifier);
            composer.U();
            if (composer.O) {
                composer.l(materializeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, infoPolicy);
            Q.d_2.O(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey2)) {
                G2_2.j(compoundKey2, composer, compoundKey2, update0);
            }
            Q.d_2.O(composer, setModifier, materialize2);

            // Name row with verified badge
            y.X_2 nameRowPolicy = y.W_2.a(rowArrangement, c0.b_2.w, composer, 48);
            int compoundKey3 = composer.P;
            Q.j0_2 currentCompositionLocalMap3 = composer.m();
            c0.o_2 materialize3 = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(materializeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, nameRowPolicy);
            Q.d_2.O(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey3)) {
                G2_2.j(compoundKey3, composer, compoundKey3, update0);
            }
            Q.d_2.O(composer, setModifier, materialize3);
            String businessName = mechanic.getBusinessName();
            Q.P0_2 typographyLocal = N.K1_2.a;
            J0.J titleStyle = ((N.J1_2) composer.k(typographyLocal)).h;
            O0.k_2 titleWeight = O0.k_2.r;
            N.G1_2.b(businessName, y.Y_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 196608, 3120, 55260);
            // The Q(key) call before this conditional and the p(false) call after it run whether
            // or not the mechanic is verified, so the call sequence is the same in both cases; the
            // text conditionals below are built the same way.
            composer.Q(-1474433245);
            if (mechanic.getVerified()) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                // Only for a verified mechanic are y.e_2.b (with a modifier built from 6) and
                // N.Q_2.a (with s0.c_2.t(), "Verified" and AppColors.success) called; otherwise
                // the name text is the row's only content.
                N.Q_2.a(s0.c_2.t(), "Verified", null, AppColors.success, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);

            // City and distance
            String title = mechanic.getCity();
            Number miles = mechanic.getDistanceMiles();
            String distanceText;
            if (miles != null) {
                Object[] formatArgs = new Object[1];
                double doubleValue = miles.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = doubleValue;
                // Locale.US keeps the decimal separator a period on every device; for example,
                // 3.456 formats with %.1f to "3.5" and becomes "3.5 mi".
                distanceText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)).concat(" mi");
            } else {
                distanceText = null;
            }
            // listOfNotNull drops whichever part is null before joining with " | ". For example,
            // city "Springfield" and 3.456 miles give "Springfield | 3.5 mi", and a null distance
            // leaves "Springfield". With both null, the text is empty but still emitted; limit -1
            // means "..." is never appended.
            String location = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{title, distanceText}), " | ", "", "", -1, "...", null);
            Q.P0_2 colorsLocal = N.v_2.a;
            N.G1_2.b(location, null, ((N.t_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            composer.p(true);
            Y.a_2 viewProfileContent = ComposableCache.cachedLambda71;
            // onViewProfile is passed as given, without the composer.G() rebuild check used for
            // the handlers below, and the button content is the fixed
            // ComposableCache.cachedLambda71.
            N.B0_2.a(onViewProfile, null, false, null, null, null, null, null, null, viewProfileContent, composer, 805306368, 510);
            composer.p(true);

            composer.Q(1404843481);
            if (showMapSelection) {
                N.G1_2.b("Selected on map", null, ((N.t_2) composer.k(colorsLocal)).a, 0L, null, O0.k_2.q, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }
            composer.p(false);
            composer.Q(1404848467);
            if (!mechanic.getSpecialties().isEmpty()) {
                // At most four specialties are shown
                N.G1_2.b(CollectionsKt.joinToString(CollectionsKt.take(mechanic.getSpecialties(), 4), " | ", "", "", -1, "...", null), null,
                        ((N.t_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.Q(1404854236);
            // isBlank is true for empty or whitespace-only text, so a description of "   " shows
            // nothing.
            if (!StringsKt.isBlank(mechanic.getDescription())) {
                String description = mechanic.getDescription();
                N.G1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null,
                        composer, 0, 3120, 120830);
            }
            composer.p(false);
            // Example: a phone with a null website gives just the phone. Both null give "", which
            // the isBlank check below skips, and a non-null empty phone with a null website also
            // yields "" and is skipped.
            String contact = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{mechanic.getPhone(), mechanic.getWebsite()}), " | ", "", "", -1, "...", null);
            composer.Q(1404862294);
            if (!StringsKt.isBlank(contact)) {
                N.G1_2.b(contact, null, ((N.t_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120826);
            }
            composer.p(false);

            // Review toggle button
            composer.Q(1404867847);
            // The toggle handler is rebuilt as FormValueSetter(reviewVisible, 8) only when
            // composer.f(reviewVisible) is true or composer.G() returns the Q.l_2.a sentinel;
            // otherwise the object composer.G() returned is reused. Every handler below follows
            // this same check.
            boolean reviewChanged = composer.f(reviewVisible);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (reviewChanged || rememberedValue == empty) {
                rememberedValue = new FormValueSetter(reviewVisible, 8);
                composer.a0(rememberedValue);
            }
            Function0 toggleReview = (Function0) rememberedValue;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // fillMaxWidth is the shared FillElement from c_2.a and is reused by the rating row,
            // the text fields and the submit button; the toggle's content comes from Y.f_2.b with
            // ActionButtonContent(3, reviewVisible).
            N.B0_2.f(toggleReview, fillMaxWidth, false, null, null, null, null, null, null, Y.f_2.b(1784690136, new ActionButtonContent(3, reviewVisible), composer), composer,
                    805306416, 508);
            composer.p(true);

            composer.Q(-380787132);
            // A false value skips the whole form block, but the surrounding Q(key) and p(false)
            // calls still run.
            if ((Boolean) reviewVisible.getValue()) {
                // Review form column
                y.y_2 formPolicy = y.w_2.a(new y.j_2(8), columnAlignment, composer, 6);
                int compoundKey4 = composer.P;
                Q.j0_2 currentCompositionLocalMap4 = composer.m();
                c0.o_2 materialize4 = c0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(materializeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.O(composer, setMeasurePolicy, formPolicy);
                Q.d_2.O(composer, setLocalMap, currentCompositionLocalMap4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey4)) {
                    G2_2.j(compoundKey4, composer, compoundKey4, update0);
                }
                Q.d_2.O(composer, setModifier, materialize4);
                // The form title is "Review " followed by getBusinessName(), and it uses the same
                // h typography field as the header name.
                String reviewTitle = "Review " + mechanic.getBusinessName();
                J0.J reviewTitleStyle = ((N.J1_2) composer.k(typographyLocal)).h;
                N.G1_2.b(reviewTitle, null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewTitleStyle, composer,
                        196608, 0, 65502);

                // Rating row
                y.X_2 ratingRowPolicy = y.W_2.a(new y.j_2(6), rowAlignment, composer, 6);
                int compoundKey5 = composer.P;
                Q.j0_2 currentCompositionLocalMap5 = composer.m();
                c0.o_2 materialize5 = c0.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(materializeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.O(composer, setMeasurePolicy, ratingRowPolicy);
                Q.d_2.O(composer, setLocalMap, currentCompositionLocalMap5);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey5)) {
                    G2_2.j(compoundKey5, composer, compoundKey5, update0);
                }
                Q.d_2.O(composer, setModifier, materialize5);
                composer.Q(-779034298);
                // One chip per star rating from 1 to 5
                Iterator iterator = kotlin.ranges.IntProgression.Companion.fromClosedRange(1, 5, 1).iterator();
                while (((kotlin.collections.IntIterator) iterator).hasNext()) {
                    int rating = ((kotlin.collections.IntIterator) iterator).nextInt();
                    // Example: rating 3 gives the label "3★"; selected is true only for the chip
                    // matching selectedRating.
                    String label = rating + "\u2605";
                    boolean selected = ((Number) selectedRating.getValue()).intValue() == rating;
                    composer.Q(530558555);
                    // The bitwise | makes both checks run on every pass, whereas || would skip
                    // composer.d(rating) whenever composer.f returns true; including the rating
                    // means a different rating at this position gets a new IntStateSetter.
                    boolean ratingChanged = composer.f(selectedRating) | composer.d(rating);
                    Object selectAction = composer.G();
                    if (ratingChanged || selectAction == empty) {
                        selectAction = new IntStateSetter(rating, selectedRating, 0);
                        composer.a0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.p(false);
                    ShopScreens.DefaultField(label, selected, onSelect, composer, 0);
                }
                composer.p(false);
                composer.p(true);

                // Review text fields
                String titleValue = (String) titleText.getValue();
                composer.Q(1404893024);
                // Each text field reads its value, gets its change handler through the same
                // rebuild check, and passes both to N.s0_2.a with fillMaxWidth and its own cached
                // label lambda. The title field uses InputFieldUpdater(titleText, 29), while body,
                // name, email and phone use FieldSetter with 0 to 3.
                boolean titleChanged = composer.f(titleText);
                Object titleSetter = composer.G();
                if (titleChanged || titleSetter == empty) {
                    titleSetter = new InputFieldUpdater(titleText, 29);
                    composer.a0(titleSetter);
                }
                Function1 onTitleChange = (Function1) titleSetter;
                composer.p(false);
                N.s0_2.a(titleValue, onTitleChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda72, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

                String bodyValue = (String) bodyText.getValue();
                // Only the body field receives keyboard options, built here as E.X_2(6, 123).
                E.X_2 keyboardOptions = new E.X_2(6, 123);
                composer.Q(1404902497);
                boolean bodyChanged = composer.f(bodyText);
                Object bodySetter = composer.G();
                if (bodyChanged || bodySetter == empty) {
                    bodySetter = new FieldSetter(bodyText, 0);
                    composer.a0(bodySetter);
                }
                Function1 onBodyChange = (Function1) bodySetter;
                composer.p(false);
                N.s0_2.a(bodyValue, onBodyChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda73, null, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);

                String nameValue = (String) nameText.getValue();
                composer.Q(1404915065);
                boolean nameChanged = composer.f(nameText);
                Object nameSetter = composer.G();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new FieldSetter(nameText, 1);
                    composer.a0(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                composer.p(false);
                N.s0_2.a(nameValue, onNameChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda74, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

                String emailValue = (String) emailText.getValue();
                composer.Q(1404924446);
                boolean emailChanged = composer.f(emailText);
                Object emailSetter = composer.G();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new FieldSetter(emailText, 2);
                    composer.a0(emailSetter);
                }
                Function1 onEmailChange = (Function1) emailSetter;
                composer.p(false);
                // The email call differs from the other fields in its later arguments (false where
                // they pass true, 3 where they pass 0) and in its flag ints; keep these positions
                // aligned when editing the argument list.
                N.s0_2.a(emailValue, onEmailChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda75, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);

                String phoneValue = (String) phoneText.getValue();
                composer.Q(1404933728);
                boolean phoneChanged = composer.f(phoneText);
                Object phoneSetter = composer.G();
                if (phoneChanged || phoneSetter == empty) {
                    phoneSetter = new FieldSetter(phoneText, 3);
                    composer.a0(phoneSetter);
                }
                Function1 onPhoneChange = (Function1) phoneSetter;
                composer.p(false);
                N.s0_2.a(phoneValue, onPhoneChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda76, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

                // Submit button
                composer.Q(1404942410);
                // Every check uses |, so all of them run even after one returns true. A change in
                // any of the nine captured values, including reviewVisible, produces a new
                // GarageFormSubmit; mechanic goes through composer.h, and the others go through
                // composer.f.
                boolean submitChanged = composer.f(onSubmitReview) | composer.h(mechanic) | composer.f(titleText) | composer.f(bodyText) | composer.f(selectedRating) | composer.f(nameText) | composer.f(emailText) | composer.f(phoneText);
                boolean anyChanged = submitChanged | composer.f(reviewVisible);
                Object submitAction = composer.G();
                if (anyChanged || submitAction == empty) {
                    submitAction = new GarageFormSubmit(onSubmitReview, mechanic, titleText, bodyText, selectedRating, nameText, emailText, phoneText, reviewVisible);
                    composer.a0(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                composer.p(false);
                N.B0_2.a(onSubmit, fillMaxWidth, false, null, null, null, null, null, null, ComposableCache.cachedLambda77, composer, 805306416, 508);
                composer.p(true);
            }
            composer.p(false);

            // Map button, only when coordinates are known
            if (mechanic.getLatitude() != null && mechanic.getLongitude() != null) {
                composer.Q(-380689948);
                // Both navigator and mechanic are checked with composer.h; StateAction receives
                // navigator, 2 and mechanic. This is the only use of navigator, and here the
                // Q(key) and p(false) calls sit inside the if.
                boolean mapChanged = composer.h(navigator) | composer.h(mechanic);
                Object mapAction = composer.G();
                if (mapChanged || mapAction == empty) {
                    mapAction = new StateAction(navigator, 2, mechanic);
                    composer.a0(mapAction);
                }
                Function0 onOpenMap = (Function0) mapAction;
                composer.p(false);
                N.B0_2.f(onOpenMap, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ComposableCache.cachedLambda78, composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
