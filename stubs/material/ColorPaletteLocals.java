/* Stand-in for Material3's LocalColorScheme (readable alias). */
package material;

public final class ColorPaletteLocals {
    public static final Q.P0_2 LOCAL = N.v_2.a;
}
