/* Stand-in for kotlin.coroutines.CoroutineContext under its short name. */
package S2;

public interface i_2 {
}
