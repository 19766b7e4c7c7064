package composables;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: the same lambda object. */
public class ComposableBlock extends lambdas.ComposableContent {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
