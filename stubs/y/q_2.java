/* Stand-in for Compose foundation's BoxKt: the box policy, and an empty Box that adds nothing to the screen. */
package y;

public final class q_2 {
    static final measure.MeasurePolicy BOX = new measure.MeasurePolicy() {
    };

    public static measure.MeasurePolicy e(c0.b_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(c0.o_2 modifier, Object composer, int changed) {
    }
}
