/* Stand-in for Material3's LocalTypography (readable alias). */
package material;

public final class Typographies {
    public static final Q.P0_2 localTypography = N.K1_2.a;
}
