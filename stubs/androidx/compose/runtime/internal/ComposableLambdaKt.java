package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose runtime's ComposableLambdaKt: makes and remembers composable lambdas. */
public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** remember { ComposableLambdaImpl(key, tracked, block) }, pointed at block on every composition. */
    public static w0.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        w0.a_2 lambda;
        if (v instanceof w0.a_2) {
            lambda = (w0.a_2) v;
            lambda.update(block);
        } else {
            lambda = new w0.a_2(block, tracked, key);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static w0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new w0.a_2(block, tracked, key);
    }

    public static w0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }
}
