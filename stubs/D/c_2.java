/* Stand-in for Compose foundation's CornerSize: a plain value. */
package D;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
