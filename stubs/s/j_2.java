/* Stand-in for Compose animation's AnimatedVisibilityScope. */
package s;

public interface j_2 {
}
