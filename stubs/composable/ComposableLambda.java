/* Stand-in for the Compose runtime's ComposableLambdaImpl (readable alias of Y.a_2). */
package composable;

public final class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
