/* Stand-in for Compose UI's Alignment.Vertical. */
package c0;

public interface f_2 {
}
