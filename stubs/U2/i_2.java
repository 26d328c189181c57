/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name. */
package U2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public i_2(int arity, S2.d_2 completion) {
        super(arity, completion);
    }

    public abstract S2.d_2 create(Object value, S2.d_2 completion);
}
