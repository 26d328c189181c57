/* Stand-in for kotlin.coroutines.Continuation under its short name (it is the real one underneath). */
package S2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
