/* Stand-in for Compose foundation's Arrangement.Horizontal (readable alias). */
package layout;

public interface Arrangement extends y.d_2 {
}
