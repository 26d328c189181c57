/* Stand-in for Compose foundation's box measure policy (readable alias). */
package layouts;

public final class Boxes {
    public static measure.MeasurePolicy boxPolicy(c0.b_2 alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
