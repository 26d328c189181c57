/* Stand-in for the Compose runtime's RememberObserver: told when a remembered value enters or leaves the slot table. */
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
