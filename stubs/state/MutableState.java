/* Stand-in for the Compose runtime's MutableState (readable alias). */
package state;

public interface MutableState extends Q.O0_2 {
    void setValue(Object value);
}
