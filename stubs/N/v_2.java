/* Stand-in for Material3's LocalColorScheme: baseline colours (all black) until a MaterialTheme provides its own. */
package N;

public final class v_2 {
    public static final Q.P0_2 a = new Q.P0_2(new t_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
}
