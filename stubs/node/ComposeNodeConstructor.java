/* Stand-in for Compose UI's node constructor type (readable alias of A0.n_2). */
package node;

public interface ComposeNodeConstructor extends A0.n_2 {
}
