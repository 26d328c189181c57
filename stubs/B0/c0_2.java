/* Stand-in for Compose UI's LocalContext (b) and LocalView (f); setContent provides them. */
package B0;

public final class c0_2 {
    public static final Q.y_2 b = new Q.y_2(null);
    public static final Q.y_2 f = new Q.y_2(null);
}
