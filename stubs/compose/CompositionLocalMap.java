/* Stand-in for the Compose runtime's CompositionLocalMap (readable alias). */
package compose;

public interface CompositionLocalMap {
}
