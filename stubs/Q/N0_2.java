/* Stand-in for Compose UI's vector PathBuilder: records each command's letter and numbers as a path node. */
package Q;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's PathBuilder, whose nodes are PathNode objects, this stub stores each node as a
 * two-item list: the command letter and its float array.
 */
public class N0_2 {
    public final List<Object> m = new ArrayList<>();

    public N0_2(int capacity) {
    }

    private N0_2 add(char command, float... values) {
        m.add(List.of(command, values));
        return this;
    }

    public N0_2 c() {
        return add('Z');
    }

    public N0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public N0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public N0_2 f(float x) {
        return add('H', x);
    }

    public N0_2 g(float dx) {
        return add('h', dx);
    }

    public N0_2 h(float x, float y) {
        return add('L', x, y);
    }

    public N0_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    public N0_2 j(float x, float y) {
        return add('M', x, y);
    }

    public N0_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public N0_2 n(float y) {
        return add('V', y);
    }

    public N0_2 o(float dy) {
        return add('v', dy);
    }
}
