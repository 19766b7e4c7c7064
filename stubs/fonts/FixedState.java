package fonts;

/** Stand-in for Compose UI text's fixed emoji-font load state under a short name: a State that never changes. */
public class FixedState implements state.ReadableState<Boolean> {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
