/*
 * Draws one part card as a padded column. Its first row holds the part name and a status badge.
 * Optional title and subtitle lines follow, then an animated block built from the part, the
 * summary and the action label. The constructor sets the eight fields once and invoke reads them
 * on each run: $expanded drives the animated block, and $note with $timestamp goes to the status
 * badge. Each layout node is set up in the same order: composer.U(), then composer.l or
 * composer.d0() chosen by composer.O, then the measure policy, locals, key and modifier through
 * Q.d_2.O.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.GaragePart;
import kotlin.text.StringsKt;

public final class PartCard implements Function3 {
    public final String $actionLabel;
    public final boolean $expanded;
    public final String $note;
    public final GaragePart $part;
    public final String $subtitle;
    public final String $summary;
    public final String $title;
    /**
     * $timestamp is read only as the second argument of ShopScreens.showStatusBadge, next to
     * $note.
     */
    public final long $timestamp;

    public PartCard(String title, String subtitle, boolean expanded, GaragePart part, String note, long timestamp, String summary, String actionLabel) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$expanded = expanded;
        this.$part = part;
        this.$note = note;
        this.$timestamp = timestamp;
        this.$summary = summary;
        this.$actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // flags arrives boxed as a Number. flags=16 can take the composer.L() path, while 17 or 0
        // always draws, because 17 & 0x11 is 17 and 0 & 0x11 is 0.
        int changed = ((Number) flags).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The outer column's modifier is c0.l_2.a with 16 applied by
            // androidx.compose.foundation.layout.a_2.g.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 16);
            y.d_2 arrangement = y.m_2.a;
            y.y_2 columnPolicy = y.w_2.a(new y.j_2(8), c0.b_2.y, composer, 6);
            // columnKey is read from composer.P before the node is set up, so that it can be
            // compared with composer.G() further down.
            int columnKey = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.U();
            // composer.O selects composer.l(constructor) or composer.d0(). The setters after it
            // run on either path.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            Q.d_2.O(composer, setLocals, columnLocals);
            A0.h_2 setKey = A0.i_2.f;
            // G2_2.j writes the key when composer.O is true or when the stored composer.G() value
            // differs from columnKey. An equal key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                G2_2.j(columnKey, composer, columnKey, setKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, columnModifier);
            y.z_2 columnScope = y.z_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row reuses constructor and the setMeasurePolicy, setLocals, setKey and
            // setModifier values taken for the column, with its own key, locals and fillMaxWidth
            // modifier.
            y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.w, composer, 54);
            int rowKey = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                G2_2.j(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.O(composer, setModifier, rowModifier);
            GaragePart part = this.$part;
            String name = part.getName();
            // A blank name, whether empty or only whitespace such as "  ", shows "Unknown Part"
            // instead.
            String displayName = StringsKt.isBlank(name) ? "Unknown Part" : name;
            Q.P0_2 localTypography = N.K1_2.a;
            J0.J titleStyle = ((N.J1_2) composer.k(localTypography)).h;
            N.G1_2.b(displayName, null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            ShopScreens.showStatusBadge(this.$note, this.$timestamp, composer, 0);
            // Each composer.Q(key) below is matched by composer.p(false) after its optional text,
            // so the pair runs even when the text is not drawn.
            composer.p(true);
            composer.Q(-2059119487);
            String title = this.$title;
            // A blank $title skips the text, but the surrounding composer.Q and composer.p(false)
            // calls still run.
            if (!StringsKt.isBlank(title)) {
                J0.J titleTextStyle = ((N.J1_2) composer.k(localTypography)).k;
                O0.k_2 weight = O0.k_2.q;
                // The title is drawn in AppColors.success with weight O0.k_2.q and typography
                // field k.
                N.G1_2.b(title, null, AppColors.success, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 196608,
                        0, 65498);
            }
            composer.p(false);
            composer.Q(-2059112319);
            String subtitle = this.$subtitle;
            if (!StringsKt.isBlank(subtitle)) {
                J0.J body = ((N.J1_2) composer.k(localTypography)).l;
                // The subtitle color is field s of the value that composer.k(N.v_2.a) returns;
                // AppTheme reads the same N.v_2.a key.
                N.G1_2.b(subtitle, null, ((N.t_2) composer.k(N.v_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, body, composer, 0, 0, 65530);
            }
            composer.p(false);
            // LambdaContent with kind 0 captures part, $summary and $actionLabel, and Y.f_2.b
            // wraps it under a fixed integer key.
            Y.a_2 content = Y.f_2.b(-1861905481, new LambdaContent(part, this.$summary, this.$actionLabel, 0), composer);
            // columnScope and $expanded decide this block; LambdaContent draws its content.
            androidx.compose.animation.a_2.b(columnScope, this.$expanded, null, null, null, null, content, composer, 1572870, 30);
            composer.p(true);
        }
        // Both branches fall through to this return, so invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
