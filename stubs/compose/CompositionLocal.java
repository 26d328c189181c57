/* Stand-in for the Compose runtime's CompositionLocal (readable alias). */
package compose;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object value) {
        super(value);
    }
}
