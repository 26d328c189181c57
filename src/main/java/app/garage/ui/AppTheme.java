/*
 * Builds one fixed set of colors, shapes and typography in a static initializer and passes them to
 * the theme call in ThemedContent. Class initialization finishes the three assignments before
 * ThemedContent can read them, so every call gets the same three instances. ThemedContent first
 * works out a dirty mask from its changed argument. It then either calls composer.L() or passes
 * colors, shapes and typography to N.T_2.a. Last, it registers a RecomposeAction that carries the
 * original changed value.
 */
package app.garage.ui;

import app.garage.main.AppContent;

public abstract class AppTheme {
    /**
     * colors, shapes and typography are final and assigned once, in the static block, in
     * declaration order.
     */
    public static final N.t_2 colors;
    public static final N.N0_2 shapes;
    public static final N.J1_2 typography;

    static {
        Q.P0_2 localColorScheme = N.v_2.a;

        // Initialize colors
        colors = new N.t_2(
            AppColors.error, j0.K.d(4278190080L), j0.K.d(4282198287L), j0.K.d(4294959014L),
            P.a_2.b, AppColors.success, j0.K.d(4278190080L), j0.K.d(4282003221L),
            j0.K.d(4294960819L), AppColors.success, j0.K.d(4278190080L), j0.K.d(4281217595L),
            AppColors.onSurface, AppColors.surface, j0.K.d(4294507002L), AppColors.secondary,
            j0.K.d(4293980917L), AppColors.accent, j0.K.d(4288783787L), AppColors.error,
            P.a_2.c, P.a_2.a, AppColors.warning, j0.K.d(4294967295L),
            j0.K.d(4282456095L), j0.K.d(4294957535L), j0.K.d(4282270541L), j0.K.d(4280756785L),
            P.a_2.d, P.a_2.e, P.a_2.k, P.a_2.f,
            P.a_2.g, P.a_2.h, P.a_2.i, P.a_2.j
        );

        // Initialize shapes
        shapes = new N.N0_2(
            D.e_2.a(6), D.e_2.a(8), D.e_2.a(12), D.e_2.a(16), D.e_2.a(20)
        );

        // Create various text styles
        J0.J style1 = J0.J.a(P.t_2.f, 0L, 0L, O0.k_2.r, null, s0.c_2.q(-0.5), 0, 0L, null, null, 16777083);
        // style5 keeps 0L where the others pass s0.c_2.q(...), and style8 passes null for the
        // weight. Those two calls, and style7, end with their own integer instead of 16777083.
        J0.J style2 = J0.J.a(P.t_2.h, 0L, 0L, O0.k_2.r, null, s0.c_2.q(-0.5), 0, 0L, null, null, 16777083);
        J0.J style3 = J0.J.a(P.t_2.i, 0L, 0L, O0.k_2.r, null, s0.c_2.q(-0.25), 0, 0L, null, null, 16777083);
        J0.J style4 = J0.J.a(P.t_2.m, 0L, 0L, O0.k_2.r, null, s0.c_2.q(-0.25), 0, 0L, null, null, 16777083);
        J0.J style5 = J0.J.a(P.t_2.n, 0L, 0L, O0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
        J0.J style6 = J0.J.a(P.t_2.j, 0L, 0L, O0.k_2.q, null, s0.c_2.q(0.4), 0, 0L, null, null, 16777083);
        // Only style7 and style8 pass O0.r_2.c in the fifth slot; the other styles leave it null.
        J0.J style7 = J0.J.a(P.t_2.k, 0L, 0L, O0.k_2.p, O0.r_2.c, s0.c_2.q(1.2), 0, 0L, null, null, 16777051);
        J0.J style8 = J0.J.a(P.t_2.l, 0L, 0L, null, O0.r_2.c, s0.c_2.q(1.0), 0, 0L, null, null, 16777055);

        // Initialize typography
        typography = new N.J1_2(
            P.t_2.d, P.t_2.e, style1,
            P.t_2.g, style2, style3,
            style4, style5, P.t_2.o,
            P.t_2.a, P.t_2.b, P.t_2.c,
            style6, style7, style8
        );
    }

    /**
     * Reads shapes and typography into locals, while colors is read straight from the field when
     * N.T_2.a is called.
     */
    public static final void ThemedContent(int changed, Q.p_2 composer) {
        N.N0_2 themeShapes = shapes;
        N.J1_2 themeTypography = typography;

        composer.S(2116857185);

        int dirty = changed;
        // Bits 1 and 2 of changed are filled in only when the caller left both clear, and
        // composer.h(AppContent.content) picks 4 or 2. Example: changed=0 and h returns false
        // gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(AppContent.content) ? 4 : 2);
        }

        // (dirty & 3) == 2 holds for dirty=2 or 6 but not for 4. So with dirty=2 and composer.x()
        // true, only composer.L() runs and N.T_2.a is not called.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The flag word is 0x1B6 ORed with dirty shifted left 9 and masked to 0x1C00. For
            // dirty=4, 4<<9 is 0x800, giving 0x9B6.
            N.T_2.a(colors, themeShapes, themeTypography, composer, 0x1B6 | ((dirty << 9) & 0x1C00));
        }

        // Register the restart lambda so the scope can recompose itself
        Q.n0_2 scope = composer.r();
        // composer.r() can return null, and then nothing is registered. RecomposeAction receives
        // changed, not dirty.
        if (scope != null) {
            scope.d = new RecomposeAction(changed);
        }
    }
}
