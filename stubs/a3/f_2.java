/* Stand-in for kotlin.jvm.functions.Function3 under its short name; d() and invoke() bridge each other. */
package a3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, O2.c_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
