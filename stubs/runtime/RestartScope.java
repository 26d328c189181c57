/* Stand-in for the Compose runtime's ScopeUpdateScope (readable alias); whole-tree recomposition never runs the block. */
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
