/* Stand-in for the Compose runtime's MutableState (readable alias). */
package runtime;

public interface MutableState extends Q.O0_2 {
    void setValue(Object value);
}
