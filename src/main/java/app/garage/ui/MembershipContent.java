/*
 * Builds parts of a membership screen; the int kind decides which one invoke draws. Kind 1 and any
 * kind other than 0 and 2 take an item scope and hand ShopScreens.animatedCard a new instance of
 * this class, with kind 0 or kind 2, built from the same state, action and user. Kind 0 lays out a
 * row that holds the user's display name and a member or free-account status line, and passes
 * action on. Kind 2 shows a Membership header with either member text or a price offer. Both pass
 * !state.busy alongside action, so the action is off while busy is true.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.MobileUser;

public final class MembershipContent implements Function3 {
    /** Selects which part of the membership screen this instance renders. */
    public final int kind;
    /**
     * Only the busy flag is read here; it becomes the enabled argument next to action.
     */
    public final AppState state;
    public final Function0 action;
    /**
     * Only getDisplayName and getPremium are read; getPremium picks the text and colour in kinds 0
     * and 2.
     */
    public final MobileUser user;

    /**
     * Both constructors set the same four fields and differ only in parameter order. Case 1 calls
     * this one, and the default case calls the other.
     */
    public MembershipContent(AppState shopUiState, Function0 action, MobileUser mobileUser, int kind) {
        this.kind = kind;
        this.state = shopUiState;
        this.action = action;
        this.user = mobileUser;
    }

    public MembershipContent(MobileUser mobileUser, AppState shopUiState, Function0 action, int kind) {
        this.kind = kind;
        this.user = mobileUser;
        this.state = shopUiState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 2 draw card content. Case 1 and the default case only wrap a new kind-0 or
        // kind-2 instance, so any kind outside 0 to 2 behaves like the kind-2 wrapper.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((y.z_2) obj, "$this$SectionCard");
                Q.p_2 composer = (Q.p_2) obj2;
                // Skip when nothing changed since the last composition.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.f_2 alignment = c0.b_2.w;
                    c0.l_2 modifier = c0.l_2.a;
                    // The row's policy is built from y.m_2.a and the alignment. The node setup
                    // below then applies this policy, the composer's locals, the key hash and the
                    // modifier, in that order.
                    y.X_2 rowPolicy = y.W_2.a(y.m_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    Q.d_2.O(composer, setLocals, rowLocals);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value from
                    // G() differs from rowKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        G2_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    Q.d_2.O(composer, setModifier, rowModifier);
                    y.Y_2 rowScope = y.Y_2.a;
                    N.Q_2.a(com.google.android.gms.internal.measurement.K1_2.n(), null, null, ((N.t_2) composer.k(N.v_2.a)).a, composer, 48, 4);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    // The column inside the row uses this weighted modifier, built with factor
                    // 1.0f, instead of the plain modifier the row used.
                    c0.o_2 weightedModifier = y.Y_2.a(rowScope, modifier, 1.0f);
                    y.y_2 columnPolicy = y.w_2.a(new y.j_2(2), c0.b_2.y, composer, 6);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, weightedModifier);
                    // The same node sequence as the row is repeated for the column, with its own
                    // policy, locals, key hash and modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        G2_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.O(composer, setModifier, columnModifier);
                    String displayName = this.user.getDisplayName();
                    O0.k_2 fontWeight = O0.k_2.q;
                    N.G1_2.b(displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    // A premium user gets "WrenchConnect Member" in AppColors.success. Everyone
                    // else gets "Free account" in the theme value s read from the composer.
                    String status = this.user.getPremium() ? "WrenchConnect Member" : "Free account";
                    composer.Q(-1814175735);
                    long statusColor = this.user.getPremium() ? AppColors.success : ((N.t_2) composer.k(N.v_2.a)).s;
                    composer.p(false);
                    N.G1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(N.K1_2.a)).n, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // Here action is passed whatever the premium status. The third argument is
                    // false while state.busy is true.
                    N.B0_2.f(this.action, androidx.compose.foundation.layout.c_2.a, !this.state.busy, null, null, null, null, null, null, ComposableCache.cachedLambda6, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 1:
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The new kind-0 instance shares this instance's state, action and user, so
                    // what the card shows follows these same fields.
                    ShopScreens.animatedCard(Y.f_2.b(26531712, new MembershipContent(this.state, this.action, this.user, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                y.z_2 columnScope = (y.z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    ShopScreens.sectionHeader("Membership", null, composer3, 6);
                    // Members see two lines of text and no action call. Non-members also get the
                    // action call, which is kept off while state.busy is true.
                    if (this.user.getPremium()) {
                        composer3.Q(-616929821);
                        O0.k_2 titleWeight = O0.k_2.q;
                        N.G1_2.b("You're a WrenchConnect Member.", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        N.G1_2.b("Continue chatting after a diagnosis and keep your full history.", null, ((N.t_2) composer3.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        composer3.p(false);
                    } else {
                        composer3.Q(-616596757);
                        O0.k_2 titleWeight = O0.k_2.q;
                        N.G1_2.b("WrenchConnect Member \u2014 $9/mo", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        N.G1_2.b("Continue chatting with the diagnostic assistant, save diagnosis history, and manage your garage.", null, ((N.t_2) composer3.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        N.B0_2.a(this.action, androidx.compose.foundation.layout.c_2.a, !this.state.busy, null, null, null, null, null, null, ComposableCache.cachedLambda7, composer3, 805306416, 504);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The kind-2 instance is built with the user-first constructor and copies the
                    // same three fields.
                    ShopScreens.animatedCard(Y.f_2.b(953286465, new MembershipContent(this.user, this.state, this.action, 2), composer4), composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
