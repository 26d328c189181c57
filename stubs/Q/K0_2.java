/*
 * Stand-in for the Compose runtime's produceState block under its short name: runs the producer
 * with a scope that is both the state (setValue publishes) and the effect's coroutine scope.
 */
package Q;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class K0_2 implements Function2 {
    private final Function2 producer;
    private final Z_2 state;

    public K0_2(Function2 producer, Z_2 state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new Produce(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    private record Produce(Z_2 state, kotlinx.coroutines.CoroutineScope scope) implements Z_2, kotlinx.coroutines.CoroutineScope {
        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }

        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
