/* Stand-in for kotlin.jvm.functions.Function0 (readable alias of a3.a_2). */
package functions;

public interface Function0 extends a3.a_2 {
}
