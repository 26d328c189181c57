/* Stand-in for the Compose runtime's RecomposeScopeImpl under its short name; endRestartGroup returns none. */
package Q;

public final class n0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
