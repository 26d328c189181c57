/* Stand-in for an Icons.Rounded cache that R8 placed here: it holds the icon once it is built. */
package F3;

public final class l_2 {
    public static p0.e_2 a_3;
}
