/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; setContent provides it. */
package D1;

public final class b_2 {
    public static final Q.y_2 a = new Q.y_2(null);
}
