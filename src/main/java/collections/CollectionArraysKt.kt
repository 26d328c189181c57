/*
 * Copies a collection's elements into an array, using the reported size only as a first guess. The
 * iterator decides the real count, so the array grows when more elements arrive and is trimmed
 * when fewer do. Both functions share the same fill, grow and trim loop, and the typed variant
 * reuses the caller's array when it is large enough.
 */
package collections

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

/**
 * Returns the shared EMPTY_ARRAY for empty input; otherwise it returns a new array whose length
 * equals the number of elements actually iterated.
 */
fun <T> Collection<T>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) return EMPTY_ARRAY
    val iterator = this.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        val j = i + 1
        result[i] = iterator.next()
        if (j >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // Grow by about half, capped just below the largest array size
            var newSize = j * 3 + 1 ushr 1
            // For example, at j = 10 the new size is (10*3+1) ushr 1 = 15. A result that is not
            // above j means the multiplication overflowed, so the cap is used instead.
            if (newSize <= j) {
                newSize = 2147483645
                if (j >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(j)
        }
        i = j
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toTypedArray(array: Array<T>): Array<T> {
    val target = array as Array<Any?>
    val size = this.size
    if (size == 0) {
        if (target.isNotEmpty()) {
            target[0] = null
        }
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (target.isNotEmpty()) {
            target[0] = null
        }
        return array
    }
    var result: Array<Any?> = if (size <= target.size) {
        target
    } else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        val j = i + 1
        result[i] = iterator.next()
        if (j >= result.size) {
            if (!iterator.hasNext()) {
                return result as Array<T>
            }
            // Grow by about half, capped just below the largest array size
            var newSize = j * 3 + 1 ushr 1
            if (newSize <= j) {
                newSize = 2147483645
                if (j >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When the caller's array had spare room, the slot after the last element is set to
            // null and that same array is returned.
            if (result === target) {
                target[j] = null
                return array
            }
            return result.copyOf(j) as Array<T>
        }
        i = j
    }
}
