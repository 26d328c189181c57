/* Stand-in for Compose UI's node updater type (a Function2 of node and value) under its short name. */
package A0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
