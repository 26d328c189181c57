/* Stand-in for the Compose runtime's MutableState under its short name: every state name in one interface. */
package Q;

public interface Z_2 extends runtime.MutableState, state.MutableState, compose.MutableState,
        androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
