/* Stand-in for the Compose runtime's ProvidableCompositionLocal under its short name. */
package Q;

public class y_2 extends compose.CompositionLocal {
    public y_2(Object value) {
        super(value);
    }
}
