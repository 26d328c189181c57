/*
 * Fills a lazy column for a profile screen when invoked with its z.f_2 scope. It always adds an
 * ActionButtonContent section first. After that comes either one sign-in section built from the
 * login, register and forgot callbacks, or three account sections built from the edit, logout and
 * vehicle members. Example: a null user yields two sections and any other user yields four. The
 * callbacks are only stored in section objects, never called here.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.dravanix.wrenchconnect.data.MobileUser;

public final class ProfileListBuilder implements Function1 {

    public final MobileUser user;
    public final AppState screenState;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final Function0 onForgotClick;
    public final Function0 onEditClick;
    public final Function0 onLogoutClick;
    public final Function1 vehicleContent;
    public final Function0 onVehicleClick;
    /**
     * user may be null; that null is what selects the sign-in path in invoke.
     */
    public ProfileListBuilder(MobileUser user, AppState screenState, Function0 onLoginClick, Function0 onRegisterClick, Function0 onForgotClick, Function0 onEditClick, Function0 onLogoutClick, Function1 vehicleContent, Function0 onVehicleClick) {
        this.user = user;
        this.screenState = screenState;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.onForgotClick = onForgotClick;
        this.onEditClick = onEditClick;
        this.onLogoutClick = onLogoutClick;
        this.vehicleContent = vehicleContent;
        this.onVehicleClick = onVehicleClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 listScope = (z.f_2)receiver;
        // Throws on a null receiver before any section is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MobileUser user = this.user;
        // Gets user even when it is null, whereas the account sections below only ever see a
        // non-null user.
        ActionButtonContent section = new ActionButtonContent(
                0, user
        );

        z.f_2.a(
                listScope, new Y.a_2(180203311, section, true)
        );
        AppState state = this.screenState;
        // Signed-out users get the sign-in section, signed-in users their account sections
        if (user == null) {
            Function0 onRegisterClick = this.onRegisterClick;
            Function0 onForgotClick = this.onForgotClick;
            Function0 onLoginClick = this.onLoginClick;
            // The locals are read in the order register, forgot, login, but the constructor takes
            // login first, then register, then forgot; keep this argument order.
            AccountSectionContent signIn = new AccountSectionContent(
                    state, onLoginClick, onRegisterClick, onForgotClick, 1
            );
            z.f_2.a(
                    listScope, new Y.a_2(-894741046, signIn, true)
            );
        } else {
            Function0 onEditClick = this.onEditClick;
            // Account sections are added in the order account, membership, vehicle. The two
            // MembershipContent constructors take arguments in different orders with case
            // values 1 and 3, so keep each call as written.
            MembershipContent account = new MembershipContent(
                    state, onEditClick, user, 1
            );
            z.f_2.a(
                    listScope,
                    new Y.a_2(76747942, account, true)
            );
            Function0 onLogoutClick = this.onLogoutClick;
            MembershipContent membership = new MembershipContent(
                    user, state, onLogoutClick, 3
            );
            z.f_2.a(
                    listScope, new Y.a_2(1003502695, membership, true)
            );
            Function1 vehicleContent = this.vehicleContent;
            Function0 onVehicleClick = this.onVehicleClick;
            // vehicleContent and onVehicleClick are used only by this section.
            LambdaContent vehicle = new LambdaContent(
                    state, vehicleContent, onVehicleClick, 1
            );
            z.f_2.a(
                    listScope, new Y.a_2(1930257448, vehicle, true)
            );
        }
        return Unit.INSTANCE;
    }
}
