/* Stand-in for ComposeUiNode.Companion (readable alias of A0.j_2). */
package nodes;

public final class ComposeNodeCompanion {
    public static final A0.j_2 INSTANCE = A0.j_2.a;
}
