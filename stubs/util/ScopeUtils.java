/* Stand-in for AppAuth's AsciiStringListUtil.iterableToString: scopes joined by spaces. */
package util;

public final class ScopeUtils {
    public static String joinScopes(Iterable<String> scopes) {
        return String.join(" ", scopes);
    }
}
