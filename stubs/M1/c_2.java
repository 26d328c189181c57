/* Stand-in for kotlin.NoWhenBranchMatchedException under its short name. */
package M1;

public final class c_2 extends RuntimeException {
}
