package app.sync;

import android.content.Context;

import app.chat.ui.ClipboardUtil;
import app.chat.ui.DelayedValueSetter;
import app.cloud.SftpSession;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.FileBrowserState;
import app.session.WindowState;
import app.ui.UiText;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Single-argument callbacks; {@code kind} picks which one runs. */
public final class ImportCallback implements u8.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object source;
    public final o0.z0_2 primaryState;
    public final Object holder;
    public final o0.z0_2 secondaryState;
    public final o0.z0_2 tertiaryState;
    public final Object collection;
    public final Object extra;

    /**
     * Kind 0 imports the uris that are passed in.
     */
    public ImportCallback(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, o0.z0_2 primaryState, SftpSession sftpSession, o0.z0_2 secondaryState, o0.z0_2 tertiaryState, y0.q_2 observableList, o0.z0_2 extraState) {
        this.kind = 0;
        this.receiver = coroutineScope;
        this.source = context;
        this.primaryState = primaryState;
        this.holder = sftpSession;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.collection = observableList;
        this.extra = extraState;
    }

    /**
     * Kind 2 is the default branch and acts on a boolean result.
     */
    public ImportCallback(kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 primaryState, y0.q_2 observableList, o0.z0_2 secondaryState, FileBrowserState fileBrowserState, o0.z0_2 tertiaryState, o0.z0_2 extraState, AppState appState) {
        this.kind = 2;
        this.receiver = coroutineScope;
        this.primaryState = primaryState;
        this.collection = observableList;
        this.secondaryState = secondaryState;
        this.source = fileBrowserState;
        this.tertiaryState = tertiaryState;
        this.extra = extraState;
        this.holder = appState;
    }

    /**
     * Kind 1 jumps to a chat message by its id.
     */
    public ImportCallback(WindowState windowState, ArrayList arrayList, kotlinx.coroutines.CoroutineScope coroutineScope, AppState appState, o0.z0_2 primaryState, o0.z0_2 secondaryState, u.u_2 listState, o0.z0_2 tertiaryState) {
        this.kind = 1;
        this.receiver = windowState;
        this.source = arrayList;
        this.extra = coroutineScope;
        this.holder = appState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.collection = listState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object e(Object value) {
        int kind = this.kind;
        o0.z0_2 primaryState = this.primaryState;
        kotlin.Unit unit = h8.z_2.a;
        Object holderValue = this.holder;
        Object extraValue = this.extra;
        Object sourceValue = this.source;
        Object collectionValue = this.collection;
        Object receiverValue = this.receiver;
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiverValue;
                    Context context = (Context) sourceValue;
                    SftpSession sftpSession = (SftpSession) holderValue;
                    y0.q_2 observableList = (y0.q_2) collectionValue;
                    o0.z0_2 extraState = (o0.z0_2) extraValue;
                    List uris = (List) value;
                    v8.l_2.e(uris, "uris");
                    // An empty uri list launches nothing.
                    if (!uris.isEmpty()) {
                        g9.c0_2.r(coroutineScope, null, new SyncTask(uris, context, this.primaryState, sftpSession, this.secondaryState, this.tertiaryState, observableList, extraState, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    WindowState windowState = (WindowState) receiverValue;
                    ArrayList entries = (ArrayList) sourceValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extraValue;
                    AppState appState = (AppState) holderValue;
                    u.u_2 listState = (u.u_2) collectionValue;
                    String eventId = (String) value;
                    v8.l_2.e(eventId, "target");
                    // The flag in primaryState is cleared before the lookup, so it ends up false
                    // whether or not the message is found.
                    primaryState.setValue(Boolean.FALSE);
                    // offset is 1 while earlier messages can still be loaded or are loading, and 0
                    // otherwise. It is passed along with the index that is found.
                    int offset = !windowState.canLoadEarlier() && !windowState.isLoadingEarlier() ? 0 : 1;
                    int size = entries.size();
                    int index = 0;
                    // This is a linear search on message id. The first match wins, and index is -1
                    // when no entry matches.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (v8.l_2.a(((ChatMessage) entries.get(index)).getId(), eventId)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        ClipboardUtil.setFlag(this.secondaryState, false);
                        g9.c0_2.r(scope, null, new DelayedValueSetter(listState, offset, index, eventId, this.tertiaryState, null), 3);
                    } else {
                        // A message that is not among the loaded entries cannot be reached. The
                        // user is asked to load earlier messages first.
                        appState.showMessage(UiText.of("这条消息不在已加载范围里(先点「加载更早」)"), false);
                    }
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) receiverValue;
                    y0.q_2 observableList2 = (y0.q_2) collectionValue;
                    FileBrowserState fileBrowserState = (FileBrowserState) sourceValue;
                    o0.z0_2 extraState2 = (o0.z0_2) extraValue;
                    AppState appState2 = (AppState) holderValue;
                    boolean success = (Boolean) value;
                    File file = (File) primaryState.getValue();
                    // The task starts only when success is true and the file in primaryState is
                    // non-null and exists on disk. Otherwise nothing happens.
                    if (success && file != null && file.exists()) {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        g9.c0_2.r(coroutineScope2, kotlinx.coroutines.Dispatchers.getIO(), new SyncTask(file, observableList2, this.secondaryState, fileBrowserState, coroutineScope2, this.tertiaryState, extraState2, appState2, null), 2);
                    }
                    return unit;
                }
        }
    }
}
