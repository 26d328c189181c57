/*
 * Forwards a three-argument call to a target chosen by kind. Kind 0 passes Double, Double and
 * Float to a Function3, and kind 1 passes only the first argument, as a Throwable, to a Function1.
 * Any other kind calls b() on target and ignores the arguments. Each path returns Unit.INSTANCE.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LambdaDispatcher implements Function3 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // kind selects which wrapped callback receives the arguments
        switch (kind) {
            case 0: {
                // The argument casts run before target is cast or invoked, so a wrong argument
                // type throws ClassCastException without calling anything.
                Double first = (Double) arg1;
                Double second = (Double) arg2;
                Float third = (Float) arg3;
                ((Function3) target).invoke(first, second, third);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) arg1;
                ((Function1) target).invoke(error);
                return Unit.INSTANCE;
            }
            default: {
                ((s3.g_2) target).b();
                return Unit.INSTANCE;
            }
        }
    }
}
