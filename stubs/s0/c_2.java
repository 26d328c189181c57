/*
 * Stand-in for Compose's TextUnit helpers (sp values pack a type above the float bits), window
 * insets, key event type and some Icons.Rounded getters.
 */
package s0;

public final class c_2 {
    private static final long SP = 0x100000000L;

    public static long w(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long q(double value) {
        return w((float) value, SP);
    }

    public static long r(int value) {
        return w(value, SP);
    }

    /** The system bars' insets; the phone stand-in has none. */
    public static y.Q_2 y(Object composer) {
        return new y.S_2(0, 0, 0, 0);
    }

    public static c0.o_2 A(c0.o_2 modifier, y.Q_2 insets) {
        return modifier;
    }

    /** The key event's type: 2 for down, 1 for up. */
    public static int s(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    public static p0.e_2 l() {
        return new p0.e_2("Rounded.Storefront");
    }

    public static p0.e_2 t() {
        return new p0.e_2("Rounded.Verified");
    }
}
