/* Stand-in for Material3's Typography: the 15 styles in constructor order; only the ones the app reads are kept. */
package N;

import J0.J;

public final class J1_2 extends material.Typography {
    public final J h, k, l, m;

    public J1_2(J displayLarge, J displayMedium, J displaySmall, J headlineLarge, J headlineMedium, J headlineSmall,
            J titleLarge, J titleMedium, J titleSmall, J bodyLarge, J bodyMedium, J bodySmall, J labelLarge,
            J labelMedium, J labelSmall) {
        super(headlineSmall, titleLarge, labelMedium, labelSmall, labelLarge, bodyMedium);
        h = titleMedium;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
    }
}
