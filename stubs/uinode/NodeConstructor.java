/* Stand-in for Compose UI's node constructor type (readable alias of A0.n_2). */
package uinode;

public interface NodeConstructor extends A0.n_2 {
}
