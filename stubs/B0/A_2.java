/* Stand-in for Compose UI's AndroidComposeView, as far as the app's focus handling reaches it. */
package B0;

import java.util.ArrayList;

public class A_2 extends android.view.ViewGroup {
    /** The listeners run after changes are applied. */
    public final Listeners B0_3 = new Listeners();

    public A_2(android.content.Context context) {
        super(context);
    }

    /** The focused area; this stand-in keeps none. */
    public android.graphics.RectF v() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static final class Listeners extends ArrayList<Object> {
        public boolean i(Object listener) {
            return contains(listener);
        }

        public void b(Object listener) {
            add(listener);
        }
    }
}
