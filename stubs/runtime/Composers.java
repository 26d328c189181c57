/* Stand-in for Composer.Companion (readable alias): empty = Composer.Empty. */
package runtime;

public final class Composers {
    public static final Q.T_2 empty = Q.l_2.a;
}
