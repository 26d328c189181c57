/*
 * Stand-in for kotlinx.coroutines' scope under its short name: the scope of an effect or of
 * rememberCoroutineScope. Launched blocks start on the main looper and are given this scope and
 * a continuation; cancel() stops what has not started and cancels its job.
 */
package p3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CompletableJob job = JobKt.Job(null);

    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain().plus(job);
    }

    public void launch(Function2 block) {
        screen.Screen.post(() -> {
            if (job.isActive()) block.invoke(this, new Step());
        });
    }

    public void cancel() {
        job.cancel(null);
    }

    private final class Step implements kotlin.coroutines.Continuation<Object> {
        public CoroutineContext getContext() {
            return getCoroutineContext();
        }

        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
        }
    }
}
