package b0;

/**
 * Stand-in for Compose foundation's small lazy-layout and text-field lambdas (obfuscated name),
 * chosen by kind. Kind 1 (a text field's snapshotFlow source): the state's current value. Kind 3 (latest content state): builds the list's interval content by running the newest
 * LazyListScope content lambda.
 */
public final class y_2 implements u8.a_2 {
    public final int kind;
    private final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Object content = ((androidx.compose.runtime.State<?>) target).getValue();
        if (kind == 1) {
            return content;
        }
        return androidx.compose.foundation.lazy.LazyListIntervalContent.of(content);
    }
}
