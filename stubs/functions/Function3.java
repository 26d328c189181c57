/* Stand-in for kotlin.jvm.functions.Function3 (readable alias of a3.f_2). */
package functions;

public interface Function3 extends a3.f_2 {
}
