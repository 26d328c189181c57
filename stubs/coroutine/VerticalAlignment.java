/* Stand-in for Compose UI's Alignment.Vertical (readable alias). */
package coroutine;

public interface VerticalAlignment extends c0.f_2 {
}
