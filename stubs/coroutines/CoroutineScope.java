/* Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of k3.u_2). */
package coroutines;

public interface CoroutineScope extends k3.u_2 {
}
