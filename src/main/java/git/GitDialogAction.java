package git;

/** Closes a git dialog: kind 0 clears the state that holds what the dialog shows, so it goes away. */
public final class GitDialogAction implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public GitDialogAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return h8.z_2.a;
    }
}
