/* Stand-in for Composer.Companion (readable alias): EMPTY = Composer.Empty. */
package compose;

public final class ComposerCompanion {
    public static final Q.T_2 EMPTY = Q.l_2.a;
}
