package app.ui4;

/** StateSetter under the name other screens use: the same setter (kind picks the value's type). */
public final class StateValueSetter extends StateSetter {
    public StateValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
