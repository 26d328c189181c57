/* Stand-in for a merged mechanic-card click lambda: kind 1 selects the mechanic into the state, kind 2 hands it to the delete callback. */
package callbacks;

public final class MechanicAction implements a3.a_2 {
    private final Object target;
    private final int kind;
    private final Object value;

    public MechanicAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public Object a() {
        if (kind == 1) ((Q.Z_2) value).setValue(target);
        else ((a3.c_2) target).e(value);
        return O2.n_2.a;
    }
}
