package app.garage.ui;

import com.dravanix.wrenchconnect.data.MobileUser;

/**
 * Fills the profile LazyColumn. The first section is added for every user, including null. The
 * sections after it depend on whether user was null when this builder was created.
 */
public final class ProfileListBuilder implements a3.c_2 {

    public final MobileUser user;
    public final AppState screenState;
    public final a3.a_2 onLoginClick;
    public final a3.a_2 onRegisterClick;
    public final a3.a_2 onForgotClick;
    public final a3.a_2 onEditClick;
    public final a3.a_2 onLogoutClick;
    public final a3.c_2 vehicleContent;
    public final a3.a_2 onVehicleClick;
    public ProfileListBuilder(MobileUser user, AppState screenState, a3.a_2 onLoginClick, a3.a_2 onRegisterClick, a3.a_2 onForgotClick, a3.a_2 onEditClick, a3.a_2 onLogoutClick, a3.c_2 vehicleContent, a3.a_2 onVehicleClick) {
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
    public final Object e(Object receiver) {
        z.f_2 listScope = (z.f_2)receiver;
        b3.j_2.e(listScope, "$this$LazyColumn");
        MobileUser user = this.user;
        // The user may be null here, and this section is added before the sign-in or account
        // split.
        ActionButtonContent section = new ActionButtonContent(
                0, user
        );

        z.f_2.a(
                listScope, new Y.a_2(180203311, section, true)
        );
        // The branch reads the captured user field, not screenState. A sign-in therefore changes
        // the sections only once a new builder is made.
        AppState state = this.screenState;
        // Signed-out users get the sign-in section, signed-in users their account sections
        if (user == null) {
            a3.a_2 onRegisterClick = this.onRegisterClick;
            a3.a_2 onForgotClick = this.onForgotClick;
            a3.a_2 onLoginClick = this.onLoginClick;
            AccountSectionContent signIn = new AccountSectionContent(
                    state, onLoginClick, onRegisterClick, onForgotClick, 1
            );
            z.f_2.a(
                    listScope, new Y.a_2(-894741046, signIn, true)
            );
        } else {
            a3.a_2 onEditClick = this.onEditClick;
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
            a3.a_2 onLogoutClick = this.onLogoutClick;
            MembershipContent membership = new MembershipContent(
                    user, state, onLogoutClick, 3
            );
            z.f_2.a(
                    listScope, new Y.a_2(1003502695, membership, true)
            );
            a3.c_2 vehicleContent = this.vehicleContent;
            a3.a_2 onVehicleClick = this.onVehicleClick;
            LambdaContent vehicle = new LambdaContent(
                    state, vehicleContent, onVehicleClick, 1
            );
            z.f_2.a(
                    listScope, new Y.a_2(1930257448, vehicle, true)
            );
        }
        return O2.n_2.a;
    }
}
