/* Stand-in for lifecycle-viewmodel's CreationExtras.Empty holder. */
package C1;

public final class a_2 {
    public static final b_2 b = new b_2();
}
