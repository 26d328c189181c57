/* Stand-in for Material3's Typography (readable alias): the styles read under readable names. */
package material;

import J0.J;

public class Typography {
    public final J f, g, n, o, labelStyle, bodyStyle;

    public Typography(J headlineSmall, J titleLarge, J labelMedium, J labelSmall, J labelLarge, J bodyMedium) {
        f = headlineSmall;
        g = titleLarge;
        n = labelMedium;
        o = labelSmall;
        labelStyle = labelLarge;
        bodyStyle = bodyMedium;
    }
}
