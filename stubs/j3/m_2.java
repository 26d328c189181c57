/* Stand-in for kotlin.text.StringsKt.equals(ignoreCase = true) under its short name. */
package j3;

public final class m_2 {
    public static boolean D(String text, String other) {
        return text == null ? other == null : text.equalsIgnoreCase(other);
    }
}
