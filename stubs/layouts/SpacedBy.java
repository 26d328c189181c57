/* Stand-in for Compose foundation's Arrangement.spacedBy (readable alias). */
package layouts;

public final class SpacedBy extends y.j_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
