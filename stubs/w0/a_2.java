package w0;

/** Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name): the class of remembered composable lambdas. */
public class a_2 extends composables.ComposableBlock {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
