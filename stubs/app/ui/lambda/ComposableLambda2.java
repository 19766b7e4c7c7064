// Stand-in for Compose runtime's rememberComposableLambda under an app-style name (the w0.b_2 implementation).
package app.ui.lambda;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object at this place on every recomposition. */
    public static w0.a_2 create(int key, Object block, Object composer) {
        return w0.b_2.c(key, block, composer);
    }
}
