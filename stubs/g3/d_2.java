/* Stand-in for kotlin.ranges.IntProgression under its short name. */
package g3;

public final class d_2 {
    private final int first, last, step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
