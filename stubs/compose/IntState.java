/* Stand-in for the Compose runtime's IntState (readable alias). */
package compose;

public interface IntState {
    int getIntValue();
}
