/*
 * Stand-in for the Compose runtime's Composer: runs every composable body (nothing skips) and keeps
 * remembered values in a slot table whose groups are keyed by their position (key and occurrence
 * under the parent), so remember survives recomposition. Q.p_2 and compose.Composer are its aliases.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import screen.Node;
import screen.Screen;

public abstract class Composer {
    private static final Q.j0_2 LOCALS = new Q.j0_2() {
    };

    /** Inserting is always false: every remember reads its slot first, finding EMPTY when new. */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final Q.o_2 b = new Q.o_2();

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> kids = new HashMap<>();
        HashMap<Long, Group> seen;
        HashMap<Integer, Integer> counts;
        int cursor;
        boolean read;
    }

    private final Group top = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group cur = top;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** One pass over the whole tree from the root content, then the remember/forget callbacks. */
    public void compose(Function2<Object, Object, Object> content) {
        stack.clear();
        cur = top;
        open(top);
        Q(0);
        try {
            content.invoke(this, 0);
        } finally {
            while (cur != top) p(false);
            top.kids = top.seen;
            for (RememberObserver o : forgotten) o.onForgotten();
            for (RememberObserver o : remembered) o.onRemembered();
            forgotten.clear();
            remembered.clear();
        }
    }

    private static void open(Group g) {
        g.cursor = 0;
        g.read = false;
        g.seen = new HashMap<>();
        g.counts = new HashMap<>();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
            remembered.remove(value);
        }
    }

    private void drop(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group k : g.kids.values()) drop(k);
    }

    public void Q(int key) {
        long id = ((long) key << 32) | cur.counts.merge(key, 1, Integer::sum);
        Group g = cur.kids.get(id);
        if (g == null) g = new Group();
        cur.seen.put(id, g);
        stack.push(cur);
        open(g);
        cur = g;
    }

    public void p(boolean node) {
        if (stack.isEmpty()) return;
        for (var e : cur.kids.entrySet()) if (cur.seen.get(e.getKey()) != e.getValue()) drop(e.getValue());
        cur.kids = cur.seen;
        while (cur.slots.size() > cur.cursor) forget(cur.slots.remove(cur.slots.size() - 1));
        cur = stack.pop();
        if (node) Screen.close();
    }

    public Object G() {
        Group g = cur;
        if (g.cursor == g.slots.size()) g.slots.add(Q.l_2.a);
        g.read = true;
        return g.slots.get(g.cursor++);
    }

    public void a0(Object value) {
        Group g = cur;
        int i = g.read ? g.cursor - 1 : g.cursor++;
        if (i == g.slots.size()) g.slots.add(null);
        g.read = false;
        Object old = g.slots.set(i, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean f(Object value) {
        Object old = G();
        if (Objects.equals(old, value)) return false;
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        if (G() == value) return false;
        a0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public void S(int key) {
        Q(key);
    }

    public Q.n0_2 r() {
        p(false);
        return null;
    }

    public void R(int key) {
        Q(key);
    }

    public void N() {
        Q(-127);
    }

    public void q() {
        p(false);
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public Object k(CompositionLocal local) {
        return local.value;
    }

    public Q.j0_2 m() {
        return LOCALS;
    }

    /** Starts a layout node: a pass-through node of the screen tree until a modifier says more. */
    public void U() {
        Q(125);
        Screen.open(new Node(null));
    }

    public void l(A0.n_2 factory) {
    }

    public void d0() {
    }

    public void startRestartGroup(int key) {
        S(key);
    }

    /**
     * Always null in this stub, whereas Compose returns a scope when the group read state, so the
     * caller can attach its recompose block.
     */
    public RestartScope endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    /**
     * Always false in this stub, unlike Compose, which reports true when a restartable group's
     * inputs are unchanged and its body may be skipped.
     */
    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    /**
     * Does nothing in this stub, unlike Compose, which moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public void startReusableNode() {
        U();
    }

    /**
     * The factory is ignored in this stub, unlike Compose, which calls it to create the node.
     */
    public void createNode(A0.n_2 factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    /**
     * Gives one fixed map in this stub whatever is provided above, whereas Compose returns the
     * locals in scope at this point.
     */
    public Q.j0_2 currentCompositionLocalMap() {
        return m();
    }
}
