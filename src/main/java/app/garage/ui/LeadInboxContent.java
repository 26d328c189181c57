/*
 * Fills a section card with a lead inbox. A header row holds a title and the lead count, followed
 * by either an empty-state message or one ShopScreens.leadDetails entry per lead. invoke receives
 * the card scope, the composer and an integer mask. The scope must be non-null, and the mask
 * together with composer.x() decides whether any content is emitted at all.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.ShopLead;

import java.util.Iterator;
import java.util.List;

public final class LeadInboxContent implements Function3 {
    public final List leads;
    public final boolean enabled;
    public final Function2 onLeadAction;

    public LeadInboxContent(List leads, boolean enabled, Function2 onLeadAction) {
        this.leads = leads;
        this.enabled = enabled;
        this.onLeadAction = onLeadAction;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 scope = (y.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Skip when the composer reports nothing changed.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            List list = this.leads;
            boolean z = this.enabled;
            Function2 leadAction = this.onLeadAction;
            c0.f_2 verticalAlignment = c0.b_2.w;
            y.d_2 arrangement = y.m_2.a;
            // Setting up the header row runs U, then l or d0 depending on composer.O, then the
            // Q.d_2.O writes. The row stays open until the composer.p(true) call after the two
            // texts.
            y.X_2 headerPolicy = y.W_2.a(arrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            Q.j0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, c0.l_2.a);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, A0.i_2.e, headerPolicy);
            Q.d_2.O(composer, A0.i_2.d, headerLocals);
            A0.h_2 setHash = A0.i_2.f;
            // G2_2.j runs only when composer.O is true or when composer.G() no longer equals the
            // hash captured from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                G2_2.j(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.O(composer, A0.i_2.c, headerModifier);
            y.Y_2 rowScope = y.Y_2.a;
            J0.J titleStyle = ((N.J1_2) composer.k(N.K1_2.a)).g;
            // The title's modifier comes from y.Y_2.a with 1.0f, while the count text gets no
            // modifier.
            N.G1_2.b("Lead inbox", y.Y_2.a(rowScope, c0.l_2.a, 1.0f), 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            // The count is list.size() as a string, so an empty list shows 0 next to the
            // empty-state text.
            N.G1_2.b(String.valueOf(list.size()), null, ((N.t_2) composer.k(N.v_2.a)).a, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.p(true);
            // Each branch opens composer.Q with its own key and closes with composer.p(false), so
            // both paths end with the same calls closed.
            if (list.isEmpty()) {
                composer.Q(322286647);
                long emptyColor = ((N.t_2) composer.k(N.v_2.a)).s;
                N.G1_2.b("No leads yet. Customer repair requests for this shop will show here.", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(322443011);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Every lead gets the same enabled flag and action callback. Each element is
                    // cast to ShopLead, so a list holding anything else throws ClassCastException.
                    ShopScreens.leadDetails((ShopLead) it.next(), z, leadAction, composer, 0);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
