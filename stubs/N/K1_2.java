/* Stand-in for Material3's LocalTypography: the baseline type scale until a MaterialTheme provides its own. */
package N;

import P.t_2;

public final class K1_2 {
    public static final Q.P0_2 a = new Q.P0_2(new J1_2(t_2.d, t_2.e, t_2.f, t_2.g, t_2.h, t_2.i, t_2.m, t_2.n, t_2.o,
            t_2.a, t_2.b, t_2.c, t_2.j, t_2.k, t_2.l));
}
