/* Stand-in for ComposeUiNode.Companion's constructor and updaters (readable alias of A0.i_2). */
package nodes;

public final class ComposeNodes {
    public static final ComposeNodeConstructor constructor = A0.i_2.b;
    public static final NodeUpdater setModifier = A0.i_2.c, setLocalMap = A0.i_2.d, setMeasurePolicy = A0.i_2.e,
            setCompositeKeyHash = A0.i_2.f;
}
