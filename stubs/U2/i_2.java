/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a resume runs invokeSuspend and completes. */
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation completion;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        // An exception thrown here escapes, unlike Kotlin, which hands it to the completion as a
        // failed Result.
        Object outcome = invokeSuspend(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) completion.resumeWith(outcome);
    }
}
