/* Stand-in for the Compose runtime's CompositionContext: the effect coroutine context. */
package Q;

public final class o_2 {
    public kotlin.coroutines.CoroutineContext h() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
