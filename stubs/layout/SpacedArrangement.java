/* Stand-in for Compose foundation's Arrangement.spacedBy (readable alias). */
package layout;

public final class SpacedArrangement extends y.j_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
