/*
 * Draws the account card as a Function3 and picks what to draw by kind. Kinds 0 and 2 draw two
 * different card bodies. Kind 1 wraps a new kind 0 instance for ShopScreens.animatedCard, and any
 * other kind wraps a kind 2 instance the same way. Each new instance gets this instance's state
 * and three callbacks unchanged. Kind 0 always shows the sign-in prompt. Kind 2 shows status from
 * state.mobileUser and state.garageSynced and chooses its buttons by whether a user is present.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.MobileUser;
import kotlin.text.StringsKt;

public final class AccountSectionContent implements Function3 {

    /**
     * Set once in the constructor; invoke switches on it on every call, and a value outside 0 to 2
     * is not rejected but goes to the default branch.
     */
    public final int kind;
    /**
     * Read again on every invoke, so busy, mobileUser and garageSynced always reflect the AppState
     * this instance was built with at draw time.
     */
    public final AppState state;
    /**
     * Used by kind 0, and by kind 2 only when state.mobileUser is null.
     */
    public final Function0 onSignIn;
    /**
     * Used by kind 0 and by the first button of kind 2's signed-in row.
     */
    public final Function0 onStaffLogin;
    /**
     * Used by the last button of kind 0 and by the second button of kind 2's signed-in row.
     */
    public final Function0 onAccountAction;

    /**
     * kind is the last argument here, and the wrapping branches of invoke pass 0 or 2 in that
     * position.
     */
    public AccountSectionContent(AppState state, Function0 onSignIn, Function0 onStaffLogin, Function0 onAccountAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSignIn = onSignIn;
        this.onStaffLogin = onStaffLogin;
        this.onAccountAction = onAccountAction;
    }

    /**
     * Takes the receiver scope, the composer and an int of changed flags, in that order. Each
     * branch casts the receiver to its own scope type, so a wrong type throws ClassCastException,
     * and a null receiver fails Intrinsics.checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                y.z_2 columnScope = (y.z_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Drawing runs when the changed flags masked with 0x11 differ from 16, or when
                // composer.x() returns false. Otherwise only composer.L() runs.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    ShopScreens.sectionHeader("WrenchConnect account", null, composer, 6);
                    Q.P0_2 local = N.v_2.a;
                    N.G1_2.b("Sign in to save vehicles, keep diagnosis history, and unlock member features.", null, ((N.t_2) composer.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // Every button in this branch is disabled while state.busy is true, because
                    // each enabled flag is the negation of state.busy.
                    boolean enabled = !state.busy;
                    FillElement width = androidx.compose.foundation.layout.c_2.a;
                    Y.a_2 content = ComposableCache.cachedLambda3;
                    N.B0_2.a(onSignIn, width, enabled, null, null, null, null, null, null, content, composer, 805306416, 504);
                    boolean enabled2 = !state.busy;
                    Y.a_2 content2 = ComposableCache.cachedLambda4;
                    N.B0_2.f(onStaffLogin, width, enabled2, null, null, null, null, null, null, content2, composer, 805306416, 504);
                    N.B0_2.d(null, 0.0F, AppColors.accent, composer, 0, 3);
                    N.G1_2.b("Acme staff use their Acme ID instead.", null, ((N.t_2) composer.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).l, composer, 6, 0, 65530);
                    Y.a_2 content3 = ComposableCache.cachedLambda5;
                    // Uses enabled2 again, so this button follows state.busy in the same way as
                    // the staff button.
                    N.B0_2.h(onAccountAction, width, enabled2, null, null, null, null, null, null, content3, composer, 805306416, 504);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 item = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // Nests a kind 0 instance under the fixed key passed to Y.f_2.b; a new
                    // instance is created on every draw.
                    ShopScreens.animatedCard(Y.f_2.b(1427218084, new AccountSectionContent(state, onSignIn, onStaffLogin, onAccountAction, 0), composer), composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.z_2 columnScope = (y.z_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // This branch checks state.mobileUser twice: once for the status text and once
                    // for the buttons.
                    ShopScreens.sectionHeader("Account", null, composer, 6);
                    // row holding the account title and status lines
                    y.X_2 measurePolicy = y.W_2.a(y.m_2.a, c0.b_2.w, composer, 48);
                    // The key hash is read before composer.U() and compared with composer.G()
                    // afterwards to decide whether G2_2.j runs.
                    int compositeKeyHash = composer.P;
                    Q.j0_2 cache = composer.m();
                    c0.o_2 fillWidth = c0.a_2.d(composer, c0.l_2.a);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer.U();
                    // composer.O selects composer.l with the node factory, or composer.d0()
                    // otherwise; every node in this branch makes the same choice.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.O(composer, A0.i_2.d, cache);
                    A0.h_2 updateHash = A0.i_2.f;
                    // G2_2.j runs when composer.O is true or when composer.G() no longer equals
                    // the hash read before composer.U().
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        G2_2.j(compositeKeyHash, composer, compositeKeyHash, updateHash);
                    }
                    A0.h_2 applyNode = A0.i_2.c;
                    Q.d_2.O(composer, applyNode, fillWidth);
                    y.Y_2 rowScope = y.Y_2.a;
                    c0.o_2 weight = y.Y_2.a(rowScope, c0.l_2.a, 1.0F);
                    // weighted column with the text lines
                    y.y_2 measurePolicy2 = y.w_2.a(new y.j_2(3), c0.b_2.y, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    Q.j0_2 cache2 = composer.m();
                    c0.o_2 combinedModifier = c0.a_2.d(composer, weight);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, A0.i_2.e, measurePolicy2);
                    Q.d_2.O(composer, A0.i_2.d, cache2);
                    A0.h_2 updateColumn = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                        G2_2.j(compositeKeyHash2, composer, compositeKeyHash2, updateColumn);
                    }
                    Q.d_2.O(composer, applyNode, combinedModifier);
                    J0.J onClick = ((N.J1_2) composer.k(N.K1_2.a)).h;
                    O0.k_2 fontFamily = O0.k_2.q;
                    int textFlags = 196614;
                    N.G1_2.b("WrenchConnect account", null, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, onClick, composer, textFlags, 0, 65502);
                    // This local copy is used only for the status lines. The button choice below
                    // reads state.mobileUser again.
                    MobileUser mobileUser = state.mobileUser;
                    if (mobileUser == null) {
                        // Each branch opens with composer.Q under its own integer key and ends
                        // with a matching composer.p(false).
                        composer.Q(1018662207);
                        N.G1_2.b("Sign in to sync My Garage across devices.", null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Q(1018838535);
                        // prefer the e-mail, then the name, then a generic label
                        String emailDisplay = mobileUser.getEmail();
                        // The name is tried when StringsKt.isBlank holds for the e-mail, and the fixed
                        // label when it holds for the name as well.
                        if (StringsKt.isBlank(emailDisplay)) {
                            emailDisplay = mobileUser.getName();
                            if (StringsKt.isBlank(emailDisplay)) {
                                emailDisplay = "Signed in";
                            }
                        }
                        N.G1_2.b(emailDisplay, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                        // If state.garageSynced is true, the active message is shown; if it is
                        // false, the pending one is shown. This text takes the a field of the
                        // lookup instead of s.
                        N.G1_2.b(state.garageSynced ? "Garage sync is active." : "Garage sync is pending.", null, ((N.t_2) composer.k(N.v_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // These two calls match the two composer.U() calls above: the column's first,
                    // then the row's. Keeping them in this order keeps the node nesting balanced.
                    composer.p(true);
                    composer.p(true);
                    // With no user, a single sign-in button gets the same layout value that kind 0
                    // uses as width. With a user, a row holds the staff button and the
                    // account-action button.
                    if (state.mobileUser == null) {
                        composer.Q(1608553725);
                        Y.a_2 content = ComposableCache.cachedLambda25;
                        N.B0_2.a(onSignIn, androidx.compose.foundation.layout.c_2.a, !state.busy, null, null, null, null, null, null, content, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.Q(1608757829);
                        // row with the two account buttons
                        y.j_2 buttonArrangement = new y.j_2(8);
                        y.X_2 measurePolicy3 = y.W_2.a(buttonArrangement, c0.b_2.v, composer, 6);
                        int compositeKeyHash3 = composer.P;
                        Q.j0_2 cache3 = composer.m();
                        c0.o_2 fillWidth2 = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.O(composer, A0.i_2.e, measurePolicy3);
                        Q.d_2.O(composer, A0.i_2.d, cache3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                            G2_2.j(compositeKeyHash3, composer, compositeKeyHash3, updateHash);
                        }
                        Q.d_2.O(composer, applyNode, fillWidth2);
                        boolean enabled3 = !state.busy;
                        // Both buttons receive a modifier from y.Y_2.a with the same 1.0F value.
                        // Both share the single enabled3 read of state.busy.
                        c0.o_2 weight2 = y.Y_2.a(rowScope, c0.l_2.a, 1.0F);
                        Y.a_2 content2 = ComposableCache.cachedLambda26;
                        N.B0_2.f(onStaffLogin, weight2, enabled3, null, null, null, null, null, null, content2, composer, 805306368, 504);
                        c0.o_2 weight3 = y.Y_2.a(rowScope, c0.l_2.a, 1.0F);
                        Y.a_2 content3 = ComposableCache.cachedLambda27;
                        N.B0_2.f(onAccountAction, weight3, enabled3, null, null, null, null, null, null, content3, composer, 805306368, 504);
                        // composer.p(true) matches this row's composer.U(), and composer.p(false)
                        // matches composer.Q(1608757829) above.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 item = (z.c_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // Any kind not 0, 1 or 2 ends up here and nests a kind 2 instance under its
                    // own fixed key, in the same way as kind 1.
                    ShopScreens.animatedCard(Y.f_2.b(-29888935, new AccountSectionContent(state, onSignIn, onStaffLogin, onAccountAction, 2), composer), composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
