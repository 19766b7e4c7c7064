package app.sync;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.chat.ui.ShareFileAction;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import java.io.File;
import java.util.List;

/**
 * Kind 12 (SetupScreen's memory import page, the "已下载的记忆" section): one card per downloaded
 * memory file with its name and size; "导入" puts the file into importState (the page's import
 * step, which asks for the target folder), "分享" hands it to other apps, "删除" puts it into
 * deleteState (the page asks before deleting). With no files, a one-line hint.
 */
public final class MemoryListContent implements u8.e_2 {
    public final List memories;
    public final Context context;
    public final o0.z0_2 importState;
    public final o0.z0_2 deleteState;
    public final int kind;

    public MemoryListContent(List memories, Context context, o0.z0_2 importState, o0.z0_2 deleteState, int kind) {
        this.memories = memories;
        this.context = context;
        this.importState = importState;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("MemoryListContent has no kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (memories.isEmpty()) {
            UiNodes.text(composer, ComposeHelpersKt.localized("还没有下载的记忆"));
            return kotlin.Unit.INSTANCE;
        }
        for (Object entry : memories) {
            File file = (File) entry;
            ChatUiKt.ShowFileCard(file, () -> {
                importState.setValue(file);
                return kotlin.Unit.INSTANCE;
            }, new ShareFileAction(context, file, 3), () -> {
                deleteState.setValue(file);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
