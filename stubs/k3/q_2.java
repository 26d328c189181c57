/* Stand-in for kotlinx.coroutines.Job under its short name. */
package k3;

public interface q_2 extends S2.g_2 {
}
