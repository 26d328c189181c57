package app.garage.ui;

/**
 * Both kinds draw the label as text. They differ only in the receiver name checked: "$this$Button"
 * or "$this$OutlinedButton".
 */
public final class LabelledButtonFactory implements a3.f_2 {
    public final int kind;
    public final String label;

    public LabelledButtonFactory(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((y.Y_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return O2.n_2.a;
            default:
                invoke((y.Y_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
                return O2.n_2.a;
        }
    }

    private void invoke(y.Y_2 rowScope, Q.p_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                b3.j_2.e(rowScope, "$this$Button");
                // When changed & 17 equals 16 and composer.x() holds, the body is skipped through
                // composer.L().
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return;
                }
                String markerLabel = this.label;
                N.G1_2.b(markerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                b3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return;
                }
                String onNeedFreshToken = this.label;
                N.G1_2.b(onNeedFreshToken, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
