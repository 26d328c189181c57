/* Stand-in for an R8-merged host: Compose UI Modifier.clip. */
package P2;

public final class m_2 {
    /** Modifier.clip: drawing only, so the modifier is unchanged for the screen. */
    public static c0.o_2 k(c0.o_2 modifier, Object shape) {
        return modifier;
    }
}
