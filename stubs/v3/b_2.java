/* Stand-in for AppAuth's AnyBrowserMatcher. */
package v3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
