/* Stand-in for the Compose runtime's snapshot state: one value; a write that changes it recomposes the screen. */
package runtime;

import java.util.Objects;

public final class SnapshotState implements Q.d0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        screen.Screen.invalidate();
    }

    public int g() {
        return (Integer) value;
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }
}
