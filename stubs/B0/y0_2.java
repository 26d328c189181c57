/* Stand-in for Compose UI's LocalUriHandler (p); setContent provides it. */
package B0;

public final class y0_2 {
    public static final Q.y_2 p = new Q.y_2(null);
}
