package composable;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: the same lambda object. */
public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
