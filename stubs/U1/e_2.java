/* Stand-in for play-services' GoogleApi.Settings (DEFAULT_SETTINGS). */
package U1;

public final class e_2 {
    public static final e_2 b = new e_2();
}
