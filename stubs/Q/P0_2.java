/* Stand-in for the Compose runtime's ProvidableCompositionLocal (static variant) under its short name. */
package Q;

public class P0_2 extends y_2 {
    public P0_2(Object value) {
        super(value);
    }
}
