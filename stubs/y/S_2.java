/* Stand-in for Compose foundation's PaddingValues implementation: a plain value. */
package y;

public final class S_2 implements Q_2 {
    public final float start, top, end, bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
