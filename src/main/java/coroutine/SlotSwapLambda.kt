package coroutine

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Installs a new slot for the running scope, cancels the previous slot's job and clears the slot when done.
internal fun slotSwapLambda(
    owner: (CoroutineScope) -> Any?,
    slot: AtomicReference<ResultSlot?>,
    transform: suspend (Any?) -> Any?
): suspend CoroutineScope.() -> Any? = {
    val newSlot = ResultSlot(this.coroutineContext.job, owner(this))
    slot.getAndSet(newSlot)?.job?.cancelAndJoin()
    try {
        transform(newSlot.value)
    } finally {
        // Clears the slot only if it still holds this call's slot, leaving any newer slot in
        // place.
        slot.compareAndSet(newSlot, null)
    }
}
