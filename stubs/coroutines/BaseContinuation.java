/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias). */
package coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(BaseContinuation completion) {
        super(completion);
    }
}
