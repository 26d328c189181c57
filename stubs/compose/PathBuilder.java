/* Stand-in for Compose UI's vector PathBuilder (readable alias). */
package compose;

import java.util.List;

public final class PathBuilder extends Q.N0_2 {
    public final List<Object> nodes = m;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Returns void; Compose's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        c();
    }
}
