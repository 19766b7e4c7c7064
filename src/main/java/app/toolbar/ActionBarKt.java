package app.toolbar;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SelectionControlsKt;
import androidx.compose.material3.StandIn;
import androidx.compose.ui.node.LayoutNode;

import app.cloud.SftpEntry;
import app.sync.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The SFTP browser's row for one entry, whose restart lambda is app.sync.ActionBarContent. */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    /**
     * One entry: its name (with "/" after a folder); a click runs onClick. In selection mode
     * (selecting) a checkbox shows whether it is selected; otherwise a "more" button opens the entry's
     * menu (ContentLambda kind 0) with download, details, rename, copy path, move and delete.
     */
    public static void ActionBar(SftpEntry entry, boolean selecting, boolean selected, Function0<Unit> onClick,
            Function0<Unit> onDownload, Function0<Unit> onDetails, Function0<Unit> onRename, Function0<Unit> onCopyPath,
            Function0<Unit> onMove, Function0<Unit> onDelete, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1894426201);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = o0.e_2.Q(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) remembered;
        LayoutNode row = LayoutNode.emit(composer, "Row", null, () -> {
            StandIn.node(composer, "Text", null, null).text = entry.isDir ? entry.name + "/" : entry.name;
            if (selecting) {
                SelectionControlsKt.Checkbox(selected, null, null, true, composer);
            } else {
                LayoutNode more = StandIn.node(composer, "IconButton", null, null);
                more.contentDescription = "more";
                StandIn.clickable(more, (Function0<Unit>) () -> {
                    menuState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true);
                boolean shown = Boolean.TRUE.equals(menuState.getValue());
                MenuKt.DropdownMenu(shown, (Function0<Unit>) () -> {
                    menuState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, new ContentLambda(entry, onDownload, onDetails, onRename, onCopyPath, onMove, onDelete, menuState), composer);
            }
        });
        StandIn.clickable(row, onClick, true);
    }
}
