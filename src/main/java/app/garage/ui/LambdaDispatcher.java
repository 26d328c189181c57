package app.garage.ui;

/**
 * A single class serving three callback shapes. The meaning of target depends on kind, and a
 * mismatch between the two throws ClassCastException at the cast.
 */
public final class LambdaDispatcher implements a3.f_2 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // kind selects which wrapped callback receives the arguments
        switch (kind) {
            // Forwards two Doubles and a Float unchanged to another three-argument callback.
            case 0: {
                Double first = (Double) arg1;
                Double second = (Double) arg2;
                Float third = (Float) arg3;
                ((a3.f_2) target).d(first, second, third);
                return O2.n_2.a;
            }
            case 1: {
                Throwable error = (Throwable) arg1;
                ((a3.c_2) target).e(error);
                return O2.n_2.a;
            }
            // Any kind other than 0 or 1 lands here, calling b() with no arguments.
            default: {
                ((s3.g_2) target).b();
                return O2.n_2.a;
            }
        }
    }
}
