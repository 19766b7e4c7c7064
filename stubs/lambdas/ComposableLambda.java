package lambdas;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: the same lambda object. */
public class ComposableLambda extends w0.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
