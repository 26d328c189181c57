/* Stand-in for Compose UI's node updater type (readable alias of A0.h_2). */
package node;

public interface NodeUpdater extends A0.h_2 {
}
