/* Stand-in for the Compose runtime's MutableState (readable alias). */
package compose;

public interface MutableState extends Q.O0_2 {
    void setValue(Object value);
}
