/* Stand-in for Compose UI's Alignment and its Companion constants: plain values. */
package c0;

public final class b_2 implements e_2, coroutine.VerticalAlignment {
    public static final b_2 m = new b_2();
    public static final b_2 q = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 w = new b_2();
    public static final b_2 y = new b_2();
}
