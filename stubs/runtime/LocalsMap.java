/* Stand-in for the Compose runtime's CompositionLocalMap (readable alias). */
package runtime;

public interface LocalsMap {
}
