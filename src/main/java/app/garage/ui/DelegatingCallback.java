/*
 * One-argument Kotlin function reference whose invoke hands its argument to the bound receiver.
 * The variant field, set at construction, picks the method to call, and each call returns Unit.
 */
package app.garage.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant 0 passes a String to ShopViewModel.showError; every other variant passes a Throwable
 * to l on the receiver.
 */
public final class DelegatingCallback extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver as the
     * bound object that invoke later casts.
     */
    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String p0 = (String) obj;
                // A null String fails this check with an exception before showError is reached.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ShopViewModel) this.receiver).showError(p0);
                return Unit.INSTANCE;
            default:
                // This branch has no null check, and the receiver is cast to k3.X_2, so the
                // receiver's type must suit the chosen variant.
                Throwable error = (Throwable) obj;
                ((k3.X_2) this.receiver).l(error);
                return Unit.INSTANCE;
        }
    }
}
