/* Stand-in for kotlin.coroutines.Continuation (readable alias of S2.d_2). */
package continuations;

public interface Continuation extends S2.d_2 {
}
