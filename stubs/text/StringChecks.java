/* Stand-in for kotlin.text.StringsKt.isBlank (readable alias of j3.f_2.R). */
package text;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return j3.f_2.R(text);
    }
}
