package w0;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name), with the (key, block,
 * composer) remember call under every name the files use; the other holder names extend it.
 */
public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected b_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static a_2 c(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 b(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 rememberContent(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
