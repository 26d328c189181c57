/* Stand-in for Compose foundation's RoundedCornerShape factory (readable alias). */
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(new D.c_2(size));
    }
}
