/* Stand-in for Material3's LocalTypography (readable alias). */
package material;

public final class LocalTypography {
    public static final Q.P0_2 local = N.K1_2.a;
}
