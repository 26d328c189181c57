/* Stand-in for Compose foundation's Arrangement.Vertical (readable alias). */
package layouts;

public interface VerticalArrangement {
}
