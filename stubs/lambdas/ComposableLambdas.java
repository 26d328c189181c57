/* Stand-in for the Compose runtime's rememberComposableLambda (readable alias of Y.f_2.b). */
package lambdas;

public final class ComposableLambdas {
    public static Y.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
