/* Stand-in for kotlin.jvm.functions.Function1 (readable alias of a3.c_2, a plain one-argument callback). */
package functions;

public interface SuspendAction extends a3.c_2 {
}
