/*
 * Stand-in for ComposeUiNode.Companion's constructor and updaters under their short names. The
 * screen node of a Column/Row/Box passes its children through; the modifier updater (c) makes it a
 * "Clickable" node when the modifier carries a clickable.
 */
package A0;

import kotlin.Unit;
import screen.Chain;
import screen.Clickable;
import screen.Node;

public final class i_2 implements node.NodeUpdater, nodes.NodeUpdater, uinode.NodeSetter,
        node.ComposeNodeConstructor, nodes.ComposeNodeConstructor, uinode.NodeConstructor {
    public static final i_2 b = new i_2(false), c = new i_2(true), d = new i_2(false), e = new i_2(false),
            f = new i_2(false);
    private final boolean modifier;

    private i_2(boolean modifier) {
        this.modifier = modifier;
    }

    public Object invoke(Object node, Object value) {
        if (modifier && node instanceof Node) attach((Node) node, value);
        return Unit.INSTANCE;
    }

    private static void attach(Node node, Object modifier) {
        if (modifier instanceof Clickable) {
            Clickable click = (Clickable) modifier;
            node.kind = "Clickable";
            node.onClick = click.onClick();
            node.enabled = click.enabled();
        } else if (modifier instanceof Chain) {
            for (Object element : ((Chain) modifier).elements()) if (element != modifier) attach(node, element);
        }
    }
}
