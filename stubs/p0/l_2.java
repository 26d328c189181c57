/* Stand-in for Compose UI's PathNode.MoveTo: a plain value. */
package p0;

public record l_2(float x, float y) {
}
