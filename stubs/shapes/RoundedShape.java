/* Stand-in for Compose foundation's RoundedCornerShape (readable alias). */
package shapes;

public final class RoundedShape extends D.d_2 {
    public RoundedShape(D.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
