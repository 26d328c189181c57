/* Stand-in for the Compose runtime's MutableState under its real name, as the Kotlin sources see it. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
