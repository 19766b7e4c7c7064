package app.sync;

/**
 * A click that writes two states at once (SettingsComposable screen 0): kind 0 is the file list's
 * "新建文件夹" button, which empties the folder name (first) and opens the name dialog (second).
 */
public final class StatePairAction implements u8.a_2 {
    public final int kind;
    public final o0.z0_2 first;
    public final o0.z0_2 second;

    public StatePairAction(int kind, o0.z0_2 first, o0.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            default:
                first.setValue("");
                second.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
