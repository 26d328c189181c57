/* Stand-in for Compose UI's DrawScope: what a Canvas body draws with; drawing shows nothing on the outline. */
package l0;

public interface d_2 {
    long c();

    long v();

    void g(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    static void F(d_2 scope, long color, long topLeft, int mask) {
    }

    static void Z(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }
}
