/* Stand-in for the Compose runtime's ComposableLambda (readable alias; Y.a_2 implements it). */
package runtime;

public interface ComposableLambda extends a3.e_2, a3.f_2, a3.g_2 {
}
