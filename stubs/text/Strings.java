/* Stand-in for kotlin.text.StringsKt.takeLast (readable alias). */
package text;

public final class Strings {
    public static String takeLast(int n, String text) {
        return text.substring(Math.max(0, text.length() - n));
    }
}
