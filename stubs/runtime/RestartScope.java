/* Stand-in for the Compose runtime's ScopeUpdateScope (readable alias); whole-tree recomposition never runs the block. */
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
}
