/* Stand-in for Compose UI's RectangleShape type. */
package v2;

public final class b_2 implements j0.P_2 {
}
