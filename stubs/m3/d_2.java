/* Stand-in for kotlinx.coroutines' BufferedChannel under its short name: n is onUndeliveredElement. */
package m3;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public Function1 n;
}
