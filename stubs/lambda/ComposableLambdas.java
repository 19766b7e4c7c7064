package lambda;

/** Stand-in for Compose runtime's ComposableLambdaKt under another name (its calls are w0.b_2's). */
public final class ComposableLambdas extends w0.b_2 {
    private ComposableLambdas() {
    }
}
