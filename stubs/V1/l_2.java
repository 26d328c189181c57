/* Stand-in for play-services' main-thread executor type. */
package V1;

import java.util.concurrent.Executor;

public interface l_2 extends Executor {
}
