package app.server.ui;

/** StateSetter under the name the key-import sheet uses: the same fixed-value writes per variant. */
public final class StateAction extends StateSetter {
    public StateAction(int variant, androidx.compose.runtime.MutableState state) {
        super(variant, state);
    }
}
