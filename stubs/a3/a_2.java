/* Stand-in for kotlin.jvm.functions.Function0 under its short name; a() and invoke() bridge each other. */
package a3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, O2.c_2 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
