/* Stand-in for Compose foundation's Arrangement.spacedBy (readable alias). */
package layout;

public final class ArrangementSpacing extends y.j_2 {
    public ArrangementSpacing(float spacing) {
        super(spacing);
    }
}
