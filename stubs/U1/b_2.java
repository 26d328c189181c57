/* Stand-in for play-services' Api.ApiOptions.NoOptions holder. */
package U1;

public final class b_2 {
    public static final a_2 a = new a_2() {
    };
}
