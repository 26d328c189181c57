package app.garage.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.garage.ui.ShopScreens;

/**
 * The app's root content, run by AppTheme's MaterialTheme: the whole shell, MobileLoginScreen,
 * with the view model it looks up itself.
 */
public final class AppContent implements Function2 {
    public static final Y.a_2 content = new Y.a_2(-1069316410, new AppContent(), false);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ShopScreens.MobileLoginScreen(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
