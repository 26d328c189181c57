/* Stand-in for Compose foundation's PaddingValues. */
package y;

public interface Q_2 {
}
