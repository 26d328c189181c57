/*
 * Supplies the contents of buttons as a three-argument function: each instance holds a fixed
 * index, and invoke switches on it to make one label call with a fixed string, in five cases
 * preceded by two more calls on the same composer. Callers must pass a y.Y_2 scope, a Q.p_2
 * composer and a Number flag word, in that order, and always get Unit.INSTANCE back. Instances
 * keep no state beyond their index. The only value kept between calls is the path-built vector for
 * case 14, which is stored in a static field the first time it is needed and reused on every later
 * call.
 */
package app.garage.ui;

import com.google.android.gms.internal.measurement.i2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because an instance holds only its index, the nineteen constants below can be shared by any
 * number of callers and screens. A ButtonLabel created with an index outside 0 to 17 draws the
 * same thing as CLEAR, because invoke sends every unmatched index to its default branch.
 */
public final class ButtonLabel implements Function3 {
    public static final ButtonLabel SIGN_OUT = new ButtonLabel(0);
    public static final ButtonLabel ACCEPT = new ButtonLabel(1);
    public static final ButtonLabel REJECT = new ButtonLabel(2);
    public static final ButtonLabel REOPEN = new ButtonLabel(3);
    public static final ButtonLabel STAFF_SIGN_IN = new ButtonLabel(4);
    public static final ButtonLabel ADD_CUSTOMER = new ButtonLabel(5);
    public static final ButtonLabel ADD_VEHICLE_TO_GARAGE = new ButtonLabel(6);
    /**
     * Index 7 makes exactly the same calls as index 0, with the same text and the same null-check
     * name. The two are separate cases, so editing one label leaves the other unchanged.
     */
    public static final ButtonLabel SIGN_OUT_SECONDARY = new ButtonLabel(7);
    public static final ButtonLabel SAVE_LISTING = new ButtonLabel(8);
    public static final ButtonLabel DECODE_TYPED_VIN = new ButtonLabel(9);
    public static final ButtonLabel BECOME_MEMBER = new ButtonLabel(10);
    public static final ButtonLabel SEND_TO_SHOP = new ButtonLabel(11);
    public static final ButtonLabel REQUEST = new ButtonLabel(12);
    public static final ButtonLabel SUBMIT_REVIEW = new ButtonLabel(13);
    public static final ButtonLabel OPEN_IN_MAPS = new ButtonLabel(14);
    public static final ButtonLabel OPEN_PRO_DASHBOARD = new ButtonLabel(15);
    public static final ButtonLabel DIAGNOSE = new ButtonLabel(16);
    /**
     * Index 17 uses the same text as index 12 but first makes the two extra calls traced in case
     * 17, with 6 rather than 8 passed to c_2.i.
     */
    public static final ButtonLabel REQUEST_WITH_ICON = new ButtonLabel(17);
    public static final ButtonLabel CLEAR = new ButtonLabel(18);

    /** Selects which button content this instance renders. */
    public final int index;

    /**
     * Any int is accepted without a range check, and nothing else is stored. Negative numbers and
     * numbers above 17 all reach the default branch.
     */
    public ButtonLabel(int index) {
        this.index = index;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no information. All of the effect
     * lies in the calls made on the composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch starts with the same three casts. A wrong argument type fails with
        // ClassCastException before any call reaches the composer, and a null first argument fails
        // at the checkNotNullParameter call that follows.
        switch (this.index) {
            case 0:
                y.Y_2 rowScope = (y.Y_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string given here appears only in the failure message when rowScope is null.
                // Cases use one of three such strings, but the check itself is the same null test
                // in each.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The label is left out only when bits 1 and 16 of the flag together equal exactly
                // 16 and composer.x() also returns true. For a flag of 16 the mask gives 16, so
                // the result of x() decides. For flags 0, 1 or 17 the mask gives 0, 1 or 17, the
                // label call runs, and x() is not called at all.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Every label call in this class passes the same argument list except for the
                    // text and the composer. A new case can copy this call and change only the
                    // string.
                    N.G1_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // L() is reached only on the path where the label call is not made, so the
                    // composer receives one of the two calls but never both.
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                y.Y_2 rowScope2 = (y.Y_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Same pattern as case 0, except that the null check names $this$Button.
                    N.G1_2.b("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                y.Y_2 rowScope3 = (y.Y_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    N.G1_2.b("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                y.Y_2 rowScope4 = (y.Y_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    N.G1_2.b("Reopen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                y.Y_2 rowScope5 = (y.Y_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Case 4 is the only branch whose null check names $this$TextButton. In every
                    // other respect it follows the label-only pattern of case 0.
                    N.G1_2.b("Northwind staff sign-in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                y.Y_2 rowScope6 = (y.Y_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // companion2 is read before the null check. It is used only as the first argument
                // of c_2.i, whose result with 8 goes to y.e_2.b between the two other calls.
                c0.l_2 companion2 = c0.l_2.a;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // Case 5 makes three calls in a fixed order: N.Q_2.a with the value from
                    // i2.n(), then y.e_2.b, then the label. The composer receives them in this
                    // order, so swapping lines changes what it records.
                    N.Q_2.a(i2.n(), null, null, 0L, composer6, 48, 12);
                    y.e_2.b(composer6, androidx.compose.foundation.layout.c_2.i(companion2, 8));
                    N.G1_2.b("Add customer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                y.Y_2 rowScope7 = (y.Y_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                // Cases 6, 8, 10, 11, 12 and 13 make only the label call and differ from one
                // another only in their text.
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    N.G1_2.b("Add vehicle to shop garage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                y.Y_2 rowScope8 = (y.Y_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    N.G1_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                y.Y_2 rowScope9 = (y.Y_2) obj;
                Q.p_2 composer9 = (Q.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    N.G1_2.b("Save listing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                y.Y_2 rowScope10 = (y.Y_2) obj;
                Q.p_2 composer10 = (Q.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    // Case 9 checks the $this$OutlinedButton name, like cases 0, 2, 3 and 7, but
                    // otherwise makes the same label call as the $this$Button cases.
                    N.G1_2.b("Decode typed VIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                y.Y_2 rowScope11 = (y.Y_2) obj;
                Q.p_2 composer11 = (Q.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    N.G1_2.b("Become a Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                y.Y_2 rowScope12 = (y.Y_2) obj;
                Q.p_2 composer12 = (Q.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    N.G1_2.b("Send this to a shop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                y.Y_2 rowScope13 = (y.Y_2) obj;
                Q.p_2 composer13 = (Q.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    N.G1_2.b("Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                y.Y_2 rowScope14 = (y.Y_2) obj;
                Q.p_2 composer14 = (Q.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    N.G1_2.b("Submit review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                y.Y_2 rowScope15 = (y.Y_2) obj;
                Q.p_2 composer15 = (Q.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // Case 14 follows the three-call shape of case 5. Its first argument is a vector
                // that this branch builds from a path on the first call.
                c0.l_2 companion4 = c0.l_2.a;
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    // The "open in new" icon is built once and cached
                    p0.e_2 imageVector = com.google.android.gms.internal.measurement.K1_2.d;
                    // The static field is read once into a local, so the null test and the later
                    // use see the same value. While it is null, each call builds the whole vector
                    // below and stores it back.
                    if (imageVector == null) {
                        // The builder receives only the name string and false. The path and colour
                        // are added later through p0.d_2.a.
                        p0.d_2 imageVectorBuilder = new p0.d_2("Rounded.OpenInNew", false);
                        int i = p0.A_2.a;
                        // solidColor wraps j0.u_2.b and is handed to p0.d_2.a along with the path
                        // data, after all path calls have run.
                        j0.T_2 solidColor = new j0.T_2(j0.u_2.b);
                        Q.N0_2 pathBuilder = new Q.N0_2(1);
                        pathBuilder.j(18.0f, 19.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-6.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.j(14.0f, 4.0f);
                        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(2.59f);
                        pathBuilder.i(-9.13f, 9.13f);
                        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(19.0f, 6.41f);
                        pathBuilder.n(9.0f);
                        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.l(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.c();
                        // The path data and colour are handed over before imageVectorBuilder.b()
                        // is called. b() produces the value that is stored and used below.
                        p0.d_2.a(imageVectorBuilder, pathBuilder.m, solidColor);
                        p0.e_2 build = imageVectorBuilder.b();
                        // Writing to the static field is what lets later calls skip the path
                        // construction. From here on, the field and the local refer to the same
                        // object.
                        com.google.android.gms.internal.measurement.K1_2.d = build;
                        imageVector = build;
                    }
                    // From here on, case 14 matches case 5 except for its first argument and its
                    // label text.
                    N.Q_2.a(imageVector, null, null, 0L, composer15, 48, 12);
                    y.e_2.b(composer15, androidx.compose.foundation.layout.c_2.i(companion4, 8));
                    N.G1_2.b("Open in Maps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            case 15:
                y.Y_2 rowScope16 = (y.Y_2) obj;
                Q.p_2 composer16 = (Q.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                c0.l_2 companion5 = c0.l_2.a;
                Intrinsics.checkNotNullParameter(rowScope16, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.x()) {
                    // Case 15 repeats the three-call order of case 5, passing s0.c_2.l() as the
                    // first argument of N.Q_2.a and 8 to c_2.i.
                    N.Q_2.a(s0.c_2.l(), null, null, 0L, composer16, 48, 12);
                    y.e_2.b(composer16, androidx.compose.foundation.layout.c_2.i(companion5, 8));
                    N.G1_2.b("Open Pro dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
            case 16:
                y.Y_2 rowScope17 = (y.Y_2) obj;
                Q.p_2 composer17 = (Q.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                c0.l_2 companion6 = c0.l_2.a;
                Intrinsics.checkNotNullParameter(rowScope17, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.x()) {
                    // Cases 16 and 17 differ from cases 5, 14 and 15 in three ways. They pass
                    // c_2.f(companion, 18) as the third argument, use the integer arguments 432
                    // and 8 instead of 48 and 12, and pass 6 instead of 8 to c_2.i.
                    N.Q_2.a(d2.g_2.l(), null, androidx.compose.foundation.layout.c_2.f(companion6, 18), 0L, composer17, 432, 8);
                    y.e_2.b(composer17, androidx.compose.foundation.layout.c_2.i(companion6, 6));
                    N.G1_2.b("Diagnose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return Unit.INSTANCE;
            case 17:
                y.Y_2 rowScope18 = (y.Y_2) obj;
                Q.p_2 composer18 = (Q.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                c0.l_2 companion7 = c0.l_2.a;
                Intrinsics.checkNotNullParameter(rowScope18, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.x()) {
                    // Same shape as case 16. The first argument comes from K1_2.q(), and the label
                    // text is the one also used by case 12.
                    N.Q_2.a(com.google.android.gms.internal.measurement.K1_2.q(), null, androidx.compose.foundation.layout.c_2.f(companion7, 18), 0L, composer18, 432, 8);
                    y.e_2.b(composer18, androidx.compose.foundation.layout.c_2.i(companion7, 6));
                    N.G1_2.b("Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return Unit.INSTANCE;
            // The default branch serves index 18, which is CLEAR, and also every index that no
            // case matches.
            default:
                y.Y_2 rowScope19 = (y.Y_2) obj;
                Q.p_2 composer19 = (Q.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.x()) {
                    N.G1_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return Unit.INSTANCE;
        }
    }
}
