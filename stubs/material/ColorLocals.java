/* Stand-in for Material3's LocalColorScheme (readable alias). */
package material;

public final class ColorLocals {
    public static final Q.P0_2 palette = N.v_2.a;
}
