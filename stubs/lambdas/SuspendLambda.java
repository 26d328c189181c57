/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of U2.i_2). */
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends U2.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, while Kotlin's version throws when it is not overridden.
     */
    public abstract Continuation create(Object value, Continuation completion);
}
