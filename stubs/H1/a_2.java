/* Stand-in for Kotlin's outlined string-template concatenation under its short name. */
package H1;

public final class a_2 {
    public static String g(String first, Object second) {
        return first + second;
    }

    public static String h(String first, Object second, String third) {
        return first + second + third;
    }
}
