/* Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer: while the lifecycle is at least
 * the given state, every value of the flow is written into the produced state. */
package B1;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final Flow<?> flow;

    public d_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Object context, Flow<?> flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        Q.Z_2 state = (Q.Z_2) producerScope;
        FlowKt.launchIn(FlowKt.onEach(FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState), (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), LifecycleKt.getCoroutineScope(lifecycle));
        return kotlin.Unit.INSTANCE;
    }
}
