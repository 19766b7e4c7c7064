package c8;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** A dialog title slot. Kind 10 (running): the snapshot dialog's title, with a note when the server is running (rolling back stops it). */
public final class j1_2 implements u8.e_2 {
    private final boolean running;
    public final int kind;

    public j1_2(boolean running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        UiNodes.text(composer, ComposeHelpersKt.localized("快照操作"));
        if (running) {
            UiNodes.text(composer, ComposeHelpersKt.localized("机器正在运行,回滚会先关机。"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
