/* Stand-in for an Icons.Rounded cache that R8 placed here: it holds the icon once it is built. */
package t2;

public final class b_2 {
    public static p0.e_2 p;
}
