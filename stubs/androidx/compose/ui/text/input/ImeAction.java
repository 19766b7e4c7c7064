package androidx.compose.ui.text.input;

/** Stand-in for Compose UI text's ImeAction box: the keyboard's action key as an int (Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
