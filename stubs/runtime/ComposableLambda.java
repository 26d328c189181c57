/* Stand-in for the Compose runtime's ComposableLambda (readable alias; Y.a_2 implements it). */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
