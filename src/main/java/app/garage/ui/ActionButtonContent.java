/*
 * Supplies content for several buttons, a list item and a card through one Function3. kind selects
 * the branch, and data supplies a payload specific to that kind. Kind 0 draws an account info row
 * whose texts depend on whether data holds a MobileUser. Kinds 1 to 3 each draw one text label
 * from a vehicle, a diagnosis result or a Boolean state. Any other kind runs data, a Y.a_2, as the
 * body of a column node.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.MobileUser;
import kotlin.text.StringsKt;

public final class ActionButtonContent implements Function3 {

    /**
     * Values other than 0 to 3 go to the default branch, which casts data to Y.a_2.
     */
    public final int kind;
    /**
     * Cast per kind to a MobileUser that may be null, a GarageVehicle, a DiagnosisResult, a Q.Z_2
     * holding a Boolean, or a Y.a_2. The wrong type throws ClassCastException when drawing.
     */
    public final Object data;

    /**
     * kind comes first here, while AccountSectionContent takes it last and CallbackAdapter takes
     * it second.
     */
    public ActionButtonContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object d = data;
        switch (kind) {
            case 0: {
                z.c_2 item = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // A null user is allowed and selects the sign-in title and description. A
                    // non-null user gets the welcome texts. The third label is always "Account".
                    MobileUser mobileUser = (MobileUser) d;
                    ShopScreens.infoRow(
                            mobileUser == null ? "Sign in to WrenchConnect" : "Welcome back",
                            mobileUser == null
                                    ? "One WrenchConnect account syncs your garage, diagnoses, and shop tools across every device."
                                    : "Your WrenchConnect account keeps your garage and diagnoses in sync.",
                            "Account",
                            composer,
                            384
                    );
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                y.Y_2 rowScope = (y.Y_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // Only getLabel is read, and data must be non-null here or the call throws
                    // NullPointerException.
                    N.G1_2.b(((GarageVehicle) d).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                y.Y_2 rowScope = (y.Y_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    DiagnosisResult result = (DiagnosisResult) d;
                    // The generic label is used when StringsKt.isBlank holds for the recommended
                    // specialist; otherwise the specialist goes into the label.
                    N.G1_2.b(
                            StringsKt.isBlank(result.getRecommendedSpecialist()) ? "Find a shop near me" : ("Find a " + result.getRecommendedSpecialist() + " shop near me"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                y.Y_2 rowScope = (y.Y_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    Q.Z_2 state = (Q.Z_2) d;
                    // The Boolean is read through getValue on every draw: true shows "Close
                    // review" and false shows "Leave review". A null value throws when it is
                    // unboxed.
                    N.G1_2.b(((Boolean) state.getValue()).booleanValue() ? "Close review" : "Leave review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                y.z_2 columnScope = (y.z_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // padded column that hosts the wrapped content
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 18);
                    y.d_2 vertical = y.m_2.a;
                    y.y_2 measurePolicy = y.w_2.a(new y.j_2(14), c0.b_2.y, composer, 6);
                    // As in the other nodes, the hash is read before composer.U() and checked
                    // against composer.G() afterwards.
                    int compositeKeyHash = composer.P;
                    Q.j0_2 cache = composer.m();
                    c0.o_2 modifierCombinedModifier = c0.a_2.d(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.O(composer, A0.i_2.d, cache);
                    A0.h_2 update = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        G2_2.j(compositeKeyHash, composer, compositeKeyHash, update);
                    }
                    Q.d_2.O(composer, A0.i_2.c, modifierCombinedModifier);
                    ((Y.a_2) d).invoke(y.z_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
