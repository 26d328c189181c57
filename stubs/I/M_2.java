/* Stand-in for Compose foundation's TextFieldPreparedSelection: starts from the value's text and selection. */
package I;

public final class M_2 {
    public long f;
    public String g;

    public M_2(P0.y_2 value, Object offsetMapping, Object layoutResult, Object preparedState) {
        f = value.b;
        g = value.a;
    }
}
