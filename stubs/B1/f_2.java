/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; setContent provides it. */
package B1;

public final class f_2 {
    public static final Q.y_2 a = new Q.y_2(null);
}
