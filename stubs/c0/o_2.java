/* Stand-in for Compose UI's Modifier: every modifier value is one element, or a chain of them. */
package c0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends coroutine.Modifier {
    default o_2 e(o_2 other) {
        return new o_2() {
            public List<Object> elements() {
                List<Object> all = new ArrayList<>(o_2.this.elements());
                all.addAll(other.elements());
                return all;
            }
        };
    }

    default o_2 then(o_2 other) {
        return e(other);
    }

    default List<Object> elements() {
        return List.of(this);
    }
}
