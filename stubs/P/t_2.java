/* Stand-in for Material3's typography tokens. */
package P;

import J0.J;

public final class t_2 {
    public static final J a = style(400), b = style(400), c = style(400), d = style(400), e = style(400),
            f = style(400), g = style(400), h = style(400), i = style(400), j = style(500), k = style(500),
            l = style(500), m = style(400), n = style(500), o = style(500);

    /**
     * Weight only; Material3's also set font sizes.
     */
    private static J style(int weight) {
        return new J(new O0.k_2(weight), null);
    }
}
