/* Stand-in for a one-coordinate Compose UI PathNode (a horizontal or vertical line): a plain value. */
package p0;

public record n_2(float value) {
}
