/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name. */
package S2;

public final class j_2 implements i_2 {
    public static final j_2 m = new j_2();
}
