/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name. */
package S2;

public interface g_2 extends i_2 {
}
