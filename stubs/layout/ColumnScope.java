/* Stand-in for Compose foundation's ColumnScope (readable alias). */
package layout;

public interface ColumnScope {
}
