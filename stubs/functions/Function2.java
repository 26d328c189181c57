/* Stand-in for kotlin.jvm.functions.Function2 (readable alias of a3.e_2). */
package functions;

public interface Function2 extends a3.e_2 {
}
