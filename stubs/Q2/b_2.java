/* Stand-in for kotlin.collections.builders.ListBuilder under its short name. */
package Q2;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    @Override
    public A0.q_2 listIterator(int index) {
        return new A0.q_2(super.listIterator(index));
    }
}
