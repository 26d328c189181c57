/* Stand-in for the Compose runtime's RecomposeScopeImpl under its short name; endRestartGroup returns none. */
package Q;

import kotlin.jvm.functions.Function2;

public final class n0_2 extends runtime.RestartScope {
    public Function2 d;
}
