/* Stand-in for the Compose runtime's CompositionLocalMap under its short name. */
package Q;

public interface j0_2 extends runtime.CompositionLocalMap, compose.CompositionLocalMap {
}
