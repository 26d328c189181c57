/* Stand-in for kotlin.jvm.functions.Function1 (readable alias of a3.c_2). */
package functions;

public interface Function1 extends a3.c_2 {
}
