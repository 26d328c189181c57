/* Stand-in for ComposeUiNode.Companion's constructor and updaters (readable alias of A0.i_2). */
package uinode;

public final class NodeOps {
    public static final NodeConstructor constructor = A0.i_2.b;
    public static final NodeSetter setModifier = A0.i_2.c, setLocals = A0.i_2.d, setMeasurePolicy = A0.i_2.e,
            setKeyHash = A0.i_2.f;
}
