/* Stand-in for kotlin.jvm.functions.Function4 under its short name; c() and invoke() bridge each other. */
package a3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, O2.c_2 {
    default Object c(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, (Comparable) p2, p3, p4);
    }
}
