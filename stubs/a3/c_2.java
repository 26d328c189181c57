/* Stand-in for kotlin.jvm.functions.Function1 under its short name; e() and invoke() bridge each other. */
package a3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, O2.c_2 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return e(p1);
    }
}
