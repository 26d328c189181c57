/* Stand-in for Compose foundation's LazyItemScope (readable alias). */
package lazy;

public interface LazyItemScope {
}
