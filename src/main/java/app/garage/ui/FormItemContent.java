/*
 * Emits one fixed piece of form content per instance, chosen by caseIndex. Cases 0 to 3 and the
 * default each pass a constant text to N.G1_2.b, and case 4 draws a delete icon. The six static
 * instances are the only ones created here, each with its own index, and ComposableCache wraps
 * them. Every branch casts the first argument to Q.p_2 and reads the second as a Number. When the
 * low two bits of that number equal 2 and x() returns true, only L() runs and nothing is emitted.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormItemContent implements Function2 {
    /**
     * Declaration order differs from index order: shortTitleItem is 1 and emailItem is 0, so the
     * index, not the position, picks the branch.
     */
    public static final FormItemContent shortTitleItem = new FormItemContent(1);
    public static final FormItemContent emailItem = new FormItemContent(0);
    public static final FormItemContent reviewItem = new FormItemContent(2);
    public static final FormItemContent vehicleItem = new FormItemContent(3);
    public static final FormItemContent deleteVehicleItem = new FormItemContent(4);
    /**
     * Index 5 has no case of its own and lands in default, as would any index above 5.
     */
    public static final FormItemContent websiteItem = new FormItemContent(5);
    public final int caseIndex;

    public FormItemContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // For example, a second argument of 6 has low bits 2, so the skip applies if x()
                // is true; 7 has low bits 3, so the label is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N.G1_2.b("Email (not public)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    N.G1_2.b("Short title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    N.G1_2.b("Review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    N.G1_2.b("Vehicle (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer5 = (Q.p_2) obj;
                // This test is the negation of the other branches' skip test, so the drawing path
                // comes first and L() sits in the else.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The icon is kept in the static field t2.b_2.p: the first call finds null,
                    // builds the icon and stores it, and every later call reuses the stored
                    // object.
                    p0.e_2 deleteIcon = t2.b_2.p;
                    if (deleteIcon == null) {
                        // Build the rounded delete icon once and cache it
                        p0.d_2 builder = new p0.d_2("Rounded.Delete", false);
                        int tint = p0.A_2.a;
                        j0.T_2 fillBrush = new j0.T_2(j0.u_2.b);
                        Q.N0_2 pathBuilder = new Q.N0_2(1);
                        pathBuilder.j(6.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 4.0f);
                        pathBuilder.g(-2.5f);
                        pathBuilder.i(-0.71f, -0.71f);
                        pathBuilder.e(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.f(9.91f);
                        pathBuilder.e(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.h(8.5f, 4.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.c();
                        // The path collected in pathBuilder.m is attached with fillBrush, then b()
                        // yields the icon object that is cached below.
                        p0.d_2.a(builder, pathBuilder.m, fillBrush);
                        deleteIcon = builder.b();
                        t2.b_2.p = deleteIcon;
                    }
                    // The text "Delete vehicle" is passed with the icon, and the tint comes from
                    // the w field of the value that composer.k returns for N.v_2.a.
                    N.Q_2.a(deleteIcon, "Delete vehicle", null, ((N.t_2) composer5.k(N.v_2.a)).w, composer5, 48, 4);
                } else {
                    composer5.L();
                }
                return unit;
            }
            default: {
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    N.G1_2.b("garagehub.example/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
