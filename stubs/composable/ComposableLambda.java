package composable;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: the same lambda object. */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
