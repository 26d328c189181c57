/* Stand-in for kotlin.text.StringsKt under its short name. */
package j3;

import java.util.Arrays;
import java.util.List;

public final class f_2 {
    public static boolean R(String text) {
        return text.isBlank();
    }

    public static boolean L(String text, String other) {
        return text.contains(other);
    }

    /** take(n): the first n characters. */
    public static String e0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static CharSequence f0(String text) {
        return text.strip();
    }

    public static String g0(String text, char c) {
        int start = 0, end = text.length();
        while (start < end && text.charAt(start) == c) start++;
        while (end > start && text.charAt(end - 1) == c) end--;
        return text.substring(start, end);
    }

    public static List<String> a0(String text, String[] delimiters) {
        return Arrays.asList(text.split(java.util.regex.Pattern.quote(delimiters[0]), -1));
    }
}
