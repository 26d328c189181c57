/* Stand-in for Kotlin's string-template concatenation helpers (readable alias of H1.a_2). */
package templates;

public final class StringTemplates {
    public static String concat(String first, String second) {
        return H1.a_2.g(first, second);
    }

    public static String joinNumber(String first, Object middle, String last) {
        return H1.a_2.h(first, middle, last);
    }
}
