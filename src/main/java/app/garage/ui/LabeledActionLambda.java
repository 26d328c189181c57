/*
 * Draws one of two small contents picked by $id, with $context supplying what to draw. Id 0 casts
 * it to AppTab and passes its icon and label to N.Q_2.a, and any other id casts it to N.W0_2 for
 * N.B0_2.g. Both skip to L() under the same two-bit test as ComposableLambdaContent.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledActionLambda implements Function2 {
    public final int $id;
    public final Object $context;

    public LabeledActionLambda(int i, Object obj) {
        this.$id = i;
        this.$context = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                Q.p_2 $composer = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.x()) {
                    AppTab item = (AppTab) this.$context;
                    N.Q_2.a(item.icon, item.label, null, 0L, $composer, 0, 12);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 $composer2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.x()) {
                    N.B0_2.g((N.W0_2) this.$context, null, null, $composer2, 6);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
