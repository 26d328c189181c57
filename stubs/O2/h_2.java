/* Stand-in for kotlin.Pair under its short name: m = first, n = second. */
package O2;

public final class h_2 {
    public final Object m;
    public final Object n;

    public h_2(Object first, Object second) {
        m = first;
        n = second;
    }
}
