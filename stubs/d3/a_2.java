/* Stand-in for Icons.Rounded caches that R8 placed here: each holds an icon once it is built. */
package d3;

public final class a_2 {
    public static p0.e_2 a_3;
    public static p0.e_2 b;
}
