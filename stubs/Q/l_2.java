/* Stand-in for Composer.Companion under its short name: a = Composer.Empty. */
package Q;

public final class l_2 {
    public static final T_2 a = new T_2();
}
