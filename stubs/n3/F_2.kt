/* Stand-in for kotlinx-coroutines' MutableStateFlow under its short name: g is compareAndSet. */
package n3

import kotlinx.coroutines.flow.MutableStateFlow

interface F_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}

/** A state flow with the initial value, as MutableStateFlow(value) makes one. */
fun <T> F_2(value: T): F_2<T> = object : F_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
