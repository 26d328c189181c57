/* Stand-in for kotlinx.coroutines.CoroutineScope under its short name (it is the real one underneath). */
package k3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
