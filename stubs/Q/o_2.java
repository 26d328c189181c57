/* Stand-in for the Compose runtime's CompositionContext: the effect coroutine context. */
package Q;

public final class o_2 {
    public S2.i_2 h() {
        return S2.j_2.m;
    }
}
