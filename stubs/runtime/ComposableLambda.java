/* Stand-in for the Compose runtime's ComposableLambda (readable alias; Y.a_2 implements it). */
package runtime;

public interface ComposableLambda {
}
