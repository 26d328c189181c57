/* Stand-in for Material3's LocalColorScheme (readable alias). */
package material;

public final class LocalStatusColors {
    public static final Q.P0_2 local = N.v_2.a;
}
