/* Stand-in for play-services-tasks' listener wrappers: success, failure or continuation, run on an executor. */
package p2;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class h_2 {
    private final Executor executor;
    private final Consumer<j_2> run;

    public h_2(Executor executor, c_2 listener) {
        this(executor, (j_2 t) -> {
            if (t.error == null) listener.onSuccess(t.result);
        });
    }

    public h_2(Executor executor, b_2 listener) {
        this(executor, (j_2 t) -> {
            if (t.error != null) listener.onFailure(t.error);
        });
    }

    /**
     * Ignores next, so the continuation's result never completes it, unlike Task.continueWith.
     */
    public h_2(Executor executor, h2.b_2 continuation, j_2 next) {
        this(executor, continuation::a);
    }

    private h_2(Executor executor, Consumer<j_2> run) {
        this.executor = executor;
        this.run = run;
    }

    public void a(j_2 task) {
        executor.execute(() -> run.accept(task));
    }
}
