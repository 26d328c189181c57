/* Stand-in for the Compose runtime's rememberComposableLambda (readable alias of Y.f_2.b). */
package runtime;

public final class ComposableLambdaKt {
    public static Y.a_2 b(int key, Object block, Composer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
