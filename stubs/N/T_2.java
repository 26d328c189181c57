/* Stand-in for Material3's MaterialTheme, whose content R8 folded in: it provides the theme, then runs AppContent.content. */
package N;

public final class T_2 {
    public static void a(t_2 colorScheme, N0_2 shapes, J1_2 typography, Object composer, int changed) {
        v_2.a.value = colorScheme;
        K1_2.a.value = typography;
        app.garage.main.AppContent.content.invoke(composer, 0);
    }
}
