package lambdas;

/** Stand-in for Compose runtime's ComposableLambdaKt under another name (its calls are w0.b_2's). */
public final class ComposableLambda2 extends w0.b_2 {
    private ComposableLambda2() {
    }
}
