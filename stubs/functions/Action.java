/* Stand-in for kotlin.jvm.functions.Function0 (readable alias of a3.a_2 that also answers to run()). */
package functions;

public interface Action extends a3.a_2 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
