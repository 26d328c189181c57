/* Stand-in for kotlin.text.StringsKt (readable alias of j3.f_2). */
package strings;

public final class Strings {
    public static boolean isBlank(String text) {
        return j3.f_2.R(text);
    }

    public static CharSequence trim(String text) {
        return j3.f_2.f0(text);
    }
}
