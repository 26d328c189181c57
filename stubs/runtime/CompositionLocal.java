/* Stand-in for the Compose runtime's CompositionLocal: one current value, set by its provider. */
package runtime;

public class CompositionLocal {
    public Object value;

    public CompositionLocal(Object value) {
        this.value = value;
    }
}
