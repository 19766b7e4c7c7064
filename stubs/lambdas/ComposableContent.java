package lambdas;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: the same lambda object. */
public class ComposableContent extends composables.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
