/* Stand-in for the Compose runtime's ComposableLambdaImpl under its short name: runs its block in a group of its key. */
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements runtime.ComposableLambda {
    private final int key;
    Object block;

    /**
     * Ignores tracked, which in Compose makes a replaced block recompose the callers that ran it.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    private Object call(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.Q(key);
        try {
            return switch (args.length) {
                case 2 -> ((Function2) block).invoke(args[0], args[1]);
                case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
                default -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            };
        } finally {
            c.p(false);
        }
    }
}
