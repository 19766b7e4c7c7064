package app.sync;

import android.os.Handler;
import android.os.Looper;

import app.chat.ui.QaPair;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.WindowState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pick in the chat's jump sheet: closes the sheet, stops following the newest message, moves the
 * message list to the picked prompt and highlights it for two seconds.
 */
public final class JumpToEntryAction implements u8.c_2 {
    private final WindowState window;
    private final List visible;
    private final CoroutineScope scope;
    private final AppState appState;
    private final o0.z0_2 showJumpSheet;
    private final o0.z0_2 stickToBottom;
    private final u.u_2 listState;
    private final o0.z0_2 jumpTargetId;

    public JumpToEntryAction(WindowState window, List visible, CoroutineScope scope, AppState appState, o0.z0_2 showJumpSheet,
            o0.z0_2 stickToBottom, u.u_2 listState, o0.z0_2 jumpTargetId) {
        this.window = window;
        this.visible = visible;
        this.scope = scope;
        this.appState = appState;
        this.showJumpSheet = showJumpSheet;
        this.stickToBottom = stickToBottom;
        this.listState = listState;
        this.jumpTargetId = jumpTargetId;
    }

    @Override
    public Object invoke(Object picked) {
        String id = ((QaPair) picked).id;
        showJumpSheet.setValue(Boolean.FALSE);
        int index = -1;
        for (int i = 0; i < visible.size(); i++) {
            if (id.equals(((ChatMessage) visible.get(i)).getId())) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return kotlin.Unit.INSTANCE;
        }
        stickToBottom.setValue(Boolean.FALSE);
        // The message list puts the load-earlier bar before the messages while older history exists.
        listState.requestScrollToItem(index + (window.canLoadEarlier() ? 1 : 0), 0);
        jumpTargetId.setValue(id);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (id.equals(jumpTargetId.getValue())) {
                jumpTargetId.setValue(null);
            }
        }, 2_000);
        return kotlin.Unit.INSTANCE;
    }
}
