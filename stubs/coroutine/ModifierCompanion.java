/* Stand-in for Compose UI's Modifier.Companion (readable alias). */
package coroutine;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
