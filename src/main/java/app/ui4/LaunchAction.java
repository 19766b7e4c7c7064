package app.ui4;

/** The desktop sheet's "send a file" button: closes the sheet and opens the document picker (any type). */
public final class LaunchAction implements u8.a_2 {
    public final d.h_2 launcher;
    public final o0.z0_2 sheetVisibleState;
    public final int kind;

    public LaunchAction(d.h_2 launcher, o0.z0_2 sheetVisibleState, int kind) {
        this.launcher = launcher;
        this.sheetVisibleState = sheetVisibleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetVisibleState.setValue(Boolean.FALSE);
        launcher.S(new String[] {"*/*"}, null);
        return h8.z_2.a;
    }
}
