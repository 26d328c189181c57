/* Stand-in for kotlin.Function under its short name: the marker of every function type. */
package O2;

public interface c_2 extends kotlin.Function {
}
