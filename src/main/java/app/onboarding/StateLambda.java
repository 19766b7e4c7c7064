package app.onboarding;

/** Closes the feature detail view: clears the tour's selected index (kind: the one lambda kind, 5). */
public final class StateLambda implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;

    public StateLambda(int kind, androidx.compose.runtime.MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(null);
        return h8.z_2.a;
    }
}
