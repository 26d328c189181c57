/* Stand-in for kotlinx.coroutines' CancellableContinuation under its short name. */
package k3;

public interface X_2 {
    void l(Throwable cause);
}
