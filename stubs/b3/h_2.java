/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; n is the bound receiver. */
package b3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public final Object n;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        n = receiver;
    }
}
