/* Stand-in for Material3's LocalColorScheme (readable alias). */
package material;

public final class ColorSchemes {
    public static final Q.P0_2 localColorScheme = N.v_2.a;
}
