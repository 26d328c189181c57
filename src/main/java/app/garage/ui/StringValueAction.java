package app.garage.ui;

/**
 * Holds a value source, a setter and a case index. Running it pushes the source's current value
 * into the setter and returns O2.n_2.a.
 */
public final class StringValueAction implements a3.a_2 {
    public final int caseIndex;
    public final a3.c_2 setter;
    public final Q.Z_2 source;

    public StringValueAction(a3.c_2 setter, Q.Z_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.setter = setter;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Every case does the same thing, including any index outside 0 to 4. The value is cast to
        // String, so a non-String value throws ClassCastException, while null is passed on to
        // setter.e.
        switch (this.caseIndex) {
            case 0:
                {
                    String value = (String) this.source.getValue();
                    this.setter.e(value);
                    return O2.n_2.a;
                }
            case 1:
                {
                    String value = (String) this.source.getValue();
                    this.setter.e(value);
                    return O2.n_2.a;
                }
            case 2:
                {
                    String value = (String) this.source.getValue();
                    this.setter.e(value);
                    return O2.n_2.a;
                }
            case 3:
                {
                    String value = (String) this.source.getValue();
                    this.setter.e(value);
                    return O2.n_2.a;
                }
            case 4:
                {
                    String value = (String) this.source.getValue();
                    this.setter.e(value);
                    return O2.n_2.a;
                }
            default:
                {
                    String value = (String) this.source.getValue();
                    this.setter.e(value);
                    return O2.n_2.a;
                }
        }
    }
}
