/* Stand-in for a Compose UI PathNode holding an int and a flag: a plain value. */
package p0;

public record r_2(int value, boolean flag) {
}
