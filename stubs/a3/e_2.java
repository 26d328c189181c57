/* Stand-in for kotlin.jvm.functions.Function2 under its short name (its method keeps the name invoke). */
package a3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, O2.c_2 {
}
