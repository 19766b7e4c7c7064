package app.compose;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: the same kind of lambda object. */
public class ComposableBlock extends w0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
