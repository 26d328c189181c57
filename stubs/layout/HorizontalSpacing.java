/* Stand-in for Compose foundation's Arrangement.Horizontal (readable alias). */
package layout;

public interface HorizontalSpacing extends y.d_2 {
}
