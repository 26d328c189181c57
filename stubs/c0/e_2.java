/* Stand-in for Compose UI's Alignment.Horizontal. */
package c0;

public interface e_2 {
}
