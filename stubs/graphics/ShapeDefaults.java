/* Stand-in for Compose UI's RectangleShape (readable alias). */
package graphics;

public final class ShapeDefaults {
    public static final v2.b_2 rectangle = j0.K.a_3;
}
