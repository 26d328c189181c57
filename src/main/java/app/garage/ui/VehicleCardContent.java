/*
 * Draws one garage vehicle card: an outer column padded by 18 holding a header row, an optional
 * selection note, optional notes and a row of two buttons. The header row places a column with the
 * vehicle label and a details line beside a header button that runs onHeaderClick. The bottom
 * buttons run onFirstButtonClick and onSecondButtonClick. Each nested layout repeats the same
 * setup sequence, and the four blocks opened with composer.U are closed by four composer.p(true)
 * calls in reverse order.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.GarageVehicle;

import java.util.ArrayList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class VehicleCardContent implements Function3 {
    public final boolean selected;
    public final GarageVehicle vehicle;
    public final Function0 onHeaderClick;
    public final Function0 onFirstButtonClick;
    public final Function0 onSecondButtonClick;

    public VehicleCardContent(boolean selected, GarageVehicle vehicle, Function0 onHeaderClick, Function0 onFirstButtonClick, Function0 onSecondButtonClick) {
        this.selected = selected;
        this.vehicle = vehicle;
        this.onHeaderClick = onHeaderClick;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 scope = (y.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the card scope is null, before any content is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip when the composer reports nothing changed.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            // Only the outer column gets the 18 padding. Its children use 14 from outerSpacing,
            // and the title column inside the header uses 4.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 18);
            y.d_2 arrangement = y.m_2.a;
            y.j_2 outerSpacing = new y.j_2(14);
            c0.e_2 horizontalAlignment = c0.b_2.y;
            y.y_2 outerPolicy = y.w_2.a(outerSpacing, horizontalAlignment, composer, 6);
            // The hash is read from composer.P before U and checked after the Q.d_2.O writes.
            // G2_2.j runs only when composer.O is true or when composer.G() no longer matches the
            // hash.
            int outerHash = composer.P;
            Q.j0_2 outerLocals = composer.m();
            c0.o_2 outerModifier = c0.a_2.d(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, outerPolicy);
            Q.d_2.O(composer, A0.i_2.d, outerLocals);
            A0.h_2 setHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(outerHash))) {
                G2_2.j(outerHash, composer, outerHash, setHash);
            }
            Q.d_2.O(composer, A0.i_2.c, outerModifier);
            c0.f_2 verticalAlignment = c0.b_2.v;
            // The header row reuses nodeFactory and setHash from the outer column, and the button
            // row later reuses its vertical alignment c0.b_2.v.
            y.X_2 headerPolicy = y.W_2.a(y.m_2.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            Q.j0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, headerPolicy);
            Q.d_2.O(composer, A0.i_2.d, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                G2_2.j(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.O(composer, A0.i_2.c, headerModifier);
            y.Y_2 rowScope = y.Y_2.a;
            // The title column's modifier is built with 1.0f from y.Y_2.a, the same call the two
            // bottom buttons use.
            c0.o_2 weightedModifier = y.Y_2.a(rowScope, baseModifier, 1.0f);
            y.y_2 titlePolicy = y.w_2.a(new y.j_2(4), horizontalAlignment, composer, 6);
            int titleHash = composer.P;
            Q.j0_2 titleLocals = composer.m();
            c0.o_2 titleModifier = c0.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, titlePolicy);
            Q.d_2.O(composer, A0.i_2.d, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleHash))) {
                G2_2.j(titleHash, composer, titleHash, setHash);
            }
            Q.d_2.O(composer, A0.i_2.c, titleModifier);
            GarageVehicle garageVehicle = this.vehicle;
            String label = garageVehicle.getLabel();
            J0.J labelStyle = ((N.J1_2) composer.k(N.K1_2.a)).h;
            N.G1_2.b(label, null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            String vin = garageVehicle.getVin();
            String mileage = garageVehicle.getMileage();
            // A blank mileage becomes null so that it gets no " mi" suffix: "   " yields nothing,
            // while "42000" yields "42000 mi".
            if (StringsKt.isBlank(mileage)) {
                mileage = null;
            }
            // VIN and mileage, blanks dropped, joined by " | ".
            Iterable details = CollectionsKt.listOf(new String[]{vin, mileage != null ? mileage.concat(" mi") : null});
            // The null filter drops an absent mileage or a null VIN. The blank filter then catches
            // a blank VIN, because a non-null mileage already ends in " mi" and is never blank.
            ArrayList nonNullDetails = new ArrayList();
            for (Object detail : details) {
                if (detail != null) {
                    nonNullDetails.add(detail);
                }
            }
            ArrayList nonBlankDetails = new ArrayList();
            for (Object detail : nonNullDetails) {
                if (!StringsKt.isBlank((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker is never added however many
            // parts are joined.
            String detailsText = CollectionsKt.joinToString(nonBlankDetails, " | ", "", "", -1, "...", null);
            Q.P0_2 colorsLocal = N.v_2.a;
            long secondaryColor = ((N.t_2) composer.k(colorsLocal)).s;
            N.t_2 themeColors = AppTheme.colors;
            // The details style is a copy of typography entry k, built inside its own group keyed
            // -1155116635 that closes with p(false).
            composer.Q(-1155116635);
            Q.P0_2 typographyLocal = N.K1_2.a;
            J0.J detailsStyle = J0.J.a(((N.J1_2) composer.k(typographyLocal)).k, 0L, 0L, null, O0.r_2.c, 0L, 0, 0L, null, null, 16777183);
            composer.p(false);
            N.G1_2.b(detailsText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            // Closes the title column, so the header button that follows sits directly in the
            // header row.
            composer.p(true);
            N.B0_2.e(this.onHeaderClick, null, false, null, null, ComposableCache.cachedLambda79, composer, 196608, 30);
            // Closes the header row, so the selection note and the notes below are children of the
            // outer column.
            composer.p(true);
            // Each optional text has its own composer.Q group, and that group is closed by
            // p(false) whether or not the text is drawn.
            composer.Q(-1730754225);
            if (this.selected) {
                long successColor = AppColors.success;
                O0.k_2 selectedWeight = O0.k_2.q;
                J0.J selectedStyle = ((N.J1_2) composer.k(typographyLocal)).n;
                N.G1_2.b("Selected for current request", null, successColor, 0L, null, selectedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 196614, 0, 65498);
            }
            composer.p(false);
            composer.Q(-1730748063);
            // Notes are shown only when they contain a non-whitespace character. getNotes() is
            // read twice: once for the test and once for the text.
            if (!StringsKt.isBlank(garageVehicle.getNotes())) {
                long notesColor = ((N.t_2) composer.k(colorsLocal)).s;
                N.G1_2.b(garageVehicle.getNotes(), null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            y.d_2 buttonsArrangement = y.m_2.a;
            y.j_2 buttonsSpacing = new y.j_2(8);
            // The button row's modifier starts from FillElement rather than from the padded or
            // weighted modifiers, and the row uses 8 as its spacing.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            y.X_2 buttonsPolicy = y.W_2.a(buttonsSpacing, verticalAlignment, composer, 6);
            int buttonsHash = composer.P;
            Q.j0_2 buttonsLocals = composer.m();
            c0.o_2 buttonsModifier = c0.a_2.d(composer, fillElement);
            A0.j_2.a.getClass();
            A0.n_2 buttonsNodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonsNodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, buttonsPolicy);
            Q.d_2.O(composer, A0.i_2.d, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonsHash))) {
                G2_2.j(buttonsHash, composer, buttonsHash, setHash);
            }
            Q.d_2.O(composer, A0.i_2.c, buttonsModifier);
            // Both buttons get the same y.Y_2.a(rowScope, baseModifier, 1.0f) modifier. The first
            // uses N.B0_2.f and the second uses N.B0_2.a, each with its own cached content lambda.
            c0.o_2 firstButtonModifier = y.Y_2.a(rowScope, baseModifier, 1.0f);
            Y.a_2 firstButtonContent = ComposableCache.cachedLambda80;
            N.B0_2.f(this.onFirstButtonClick, firstButtonModifier, false, null, null, null, null, null, null, firstButtonContent, composer, 805306368, 508);
            N.B0_2.a(this.onSecondButtonClick, y.Y_2.a(rowScope, baseModifier, 1.0f), false, null, null, null, null, null, null, ComposableCache.cachedLambda81, composer, 805306368, 508);
            // The first p(true) closes the button row and the second closes the outer column,
            // which matches the four composer.U calls.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
