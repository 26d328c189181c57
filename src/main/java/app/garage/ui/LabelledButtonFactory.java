/*
 * Supplies the content lambda for two button receivers, passing the captured label to N.G1_2.b.
 * The public invoke unboxes the third argument and delegates to the private overload, which
 * null-checks the receiver and may return early.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledButtonFactory implements Function3 {
    public final int kind;
    public final String label;

    public LabelledButtonFactory(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call; kind matters only in the overload, where it picks
        // which receiver name the null check reports.
        switch (this.kind) {
            case 0:
                invoke((y.Y_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((y.Y_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(y.Y_2 rowScope, Q.p_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, so the early exit needs bit 4 set and bit 0
                // clear: changed 16 or 18 qualifies, 17 does not. It also needs composer.x() to be
                // true, and it returns after composer.L() without reaching N.G1_2.b.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return;
                }
                String markerLabel = this.label;
                N.G1_2.b(markerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return;
                }
                String onNeedFreshToken = this.label;
                N.G1_2.b(onNeedFreshToken, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
