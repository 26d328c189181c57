package coroutine

import kotlinx.coroutines.Job

/** The running session of slotSwapLambda: its job and the value the owner gave it. */
internal class ResultSlot(val job: Job, val value: Any?)
