/* Stand-in for kotlin.ranges.IntProgressionIterator under its short name: o = hasNext, a() = nextInt(). */
package g3;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last, step;
    private int next;
    public boolean o;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        next = first;
        o = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        if (value == last) o = false;
        else next += step;
        return value;
    }

    public boolean hasNext() {
        return o;
    }

    public Integer next() {
        return a();
    }
}
