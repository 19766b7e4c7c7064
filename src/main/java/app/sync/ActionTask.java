/*
 * Holds up to four captured values and an integer kind, and when invoked runs the single UI action
 * that the kind selects, reading the values back with the casts that branch expects. Most branches
 * read or write observable WritableState and IntState holders, call into a SessionModel (sending
 * ClientMessage requests, saving lists, files and room settings), or start coroutine work in a
 * supplied CoroutineScope. Callers must pair each kind with the matching constructor and argument
 * types, because the casts in call() fail at run time if they don't. Every branch returns
 * kotlin.Unit.INSTANCE, and any kind outside 0 to 20 runs the file-saving branch.
 */
package app.sync;

import android.content.Context;
import android.widget.Toast;

import app.settings.Provider;
import com.torvivo.app.net.SkillInfo;

import callback.Callback0;
import callback.Callback1;
import callback.Callback3;

import chat.ChatMessage;
import chat.Role;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.TCInstance;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import dialogs.DialogActions;

import editor.ConfigFiles;

import i18n.Texts;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import app.cloud.SftpEntry;
import model.RoomConfig;

import platform.AndroidClipboardAccess;
import platform.ClipboardAccess;

import replies.ReplyAction;

import kotlinx.coroutines.CoroutineScope;
import screens.ResetJob;

import app.session.ConnectionState;
import session.ModelRunnable;
import session.ModelTask;
import session.RoomStore;
import session.SessionEntry;
import session.SessionInfo;
import session.SessionModel;
import session.TerminalInfo;

import snapshot.StateList;

import state.IntState;
import state.ReadableState;
import state.WritableState;

import kotlin.text.StringsKt;
import strings.TextPattern;

import text.StyledText;

import viewer.FileOpener;
import viewer.LinkDetector;
import app.chat.ui.AttachmentType;
import app.chat.ui.MediaRef;
import app.chat.ui.ScreenDependencies;

import work.SuspendAction;

/**
 * Deferred UI callback; the kind given at construction picks which action runs.
 */
public final class ActionTask implements u8.a_2 {
    /**
     * Chooses the branch in call(): 0 to 20 have their own case and any other value falls to the
     * default case.
     */
    public final int kind;
    /**
     * The four value fields have no fixed type; what each one holds, and the cast call() applies
     * to it, depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the field of the same name, with the kind supplied by the caller.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order here is first, second, fourth, third, so the fourth argument is the
     * WritableState and lands in the third field.
     */
    public ActionTask(Object first, Object second, Object fourth, WritableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Parameters run first, third, fourth, second, so the last WritableState argument is stored in
     * the second field, not the fourth.
     */
    public ActionTask(Object first, WritableState third, WritableState fourth, WritableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind 5: the engine name goes in first, the session model in second and the
     * started-callback in fourth.
     */
    public ActionTask(String first, WritableState third, SessionModel second, Callback1 fourth) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4, putting the session model in first and the callback in second.
     */
    public ActionTask(WritableState third, SessionModel first, WritableState fourth, Callback1 second) {
        kind = 4;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind 1; call() reads second as the hour options and casts fourth to IntState as the
     * selected option index.
     */
    public ActionTask(o0.z0_2 third, SessionModel first, int[] second, o0.d1_2 fourth) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Copies the fields into locals, then runs exactly one case and returns Unit.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        // Used only by kind 8 as the selection value when there is no first entry.
        String none = null;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ClipboardAccess clipboard = (ClipboardAccess) first;
                    SftpEntry item = (SftpEntry) second;
                    ReadableState dirState = (WritableState) third;
                    WritableState messageState = (WritableState) fourth;
                    // The copied path is the directory state's string joined directly to the entry
                    // name, so the directory value must already end with its separator.
                    StyledText text = new StyledText((String) dirState.getValue() + item.name, null, 6);
                    ((AndroidClipboardAccess) clipboard).setText(text);
                    messageState.setValue(Texts.tr("\u5df2\u590d\u5236\u8def\u5f84"));
                    return done;
                }
            case 1:
                {
                    WritableState portInput = (WritableState) third;
                    SessionModel model = (SessionModel) first;
                    int[] hourOptions = (int[]) second;
                    IntState selectedOption = (IntState) fourth;
                    // Trims the port text before parsing; for "  8080 " this gives 8080, while
                    // text that is not a whole number gives null and the branch sends nothing and
                    // leaves the input as typed.
                    Number number = StringsKt.toIntOrNull(StringsKt.trim((String) portInput.getValue()).toString());
                    if (number != null) {
                        int port = number.intValue();
                        // Converts the chosen hour option to seconds: with options {1, 24} and
                        // index 1 selected, the request carries 24 * 3600 = 86400.
                        int seconds = hourOptions[selectedOption.getInt()] * 3600;
                        // The current share state is cleared before the request goes out, so any
                        // earlier share result stops showing while this one is pending.
                        model.sharePortState.setValue(null);
                        model.send(new ClientMessage("sharePort",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                                null, null, null, false, false, Integer.valueOf(port), Integer.valueOf(seconds), null,
                                null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null,
                                null, null, null, null, 0L, null, null, 0, 0, false, -201326596, 16777215));
                        // The input is emptied only after a successful parse and send.
                        portInput.setValue("");
                    }
                    return done;
                }
            case 2:
                {
                    SessionModel model = (SessionModel) first;
                    Callback0 onClose = (Callback0) second;
                    WritableState firstDialog = (WritableState) third;
                    WritableState secondDialog = (WritableState) fourth;
                    // Behaves like a back action: an open first dialog is closed alone, then the
                    // second, and only when neither is open is the screen closed and onClose run;
                    // with both open, one call closes just the first.
                    if ((Boolean) firstDialog.getValue()) {
                        firstDialog.setValue(Boolean.FALSE);
                    } else if ((Boolean) secondDialog.getValue()) {
                        secondDialog.setValue(Boolean.FALSE);
                    } else {
                        model.closeScreen();
                        onClose.call();
                    }
                    return done;
                }
            case 3:
                {
                    SessionModel model = (SessionModel) first;
                    String target = (String) second;
                    Callback0 onDone = (Callback0) fourth;
                    ReadableState input = (WritableState) third;
                    // The untrimmed input is checked, but the trimmed text is what gets sent to
                    // the target.
                    if (org.bouncycastle.jcajce.provider.digest.a_2.b((String) input.getValue()) > 0) {
                        model.sendInput(target, StringsKt.trim((String) input.getValue()).toString());
                    }
                    // Runs whether or not anything was sent.
                    onDone.call();
                    return done;
                }
            case 4:
                {
                    WritableState dialogVisible = (WritableState) third;
                    SessionModel model = (SessionModel) first;
                    WritableState state = (WritableState) fourth;
                    Callback1 onResult = (Callback1) second;
                    // The dialog is hidden before DialogActions.proceed runs, so the dialog is
                    // closed even if proceeding takes further steps.
                    dialogVisible.setValue(Boolean.FALSE);
                    DialogActions.proceed(model, state, onResult);
                    return done;
                }
            case 5:
                {
                    String engine = (String) first;
                    WritableState dialogVisible = (WritableState) third;
                    SessionModel model = (SessionModel) second;
                    Callback1 onStarted = (Callback1) fourth;
                    dialogVisible.setValue(Boolean.FALSE);
                    // The callback fires only for a non-empty result, so an empty string from
                    // startEngine means nothing is reported.
                    String result = SessionModel.startEngine(model, "", null, engine, 6);
                    if (result.length() > 0) {
                        onStarted.call(result);
                    }
                    return done;
                }
            case 6:
                {
                    SessionModel model = (SessionModel) first;
                    SessionInfo info = (SessionInfo) second;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    WritableState refreshing = (WritableState) third;
                    // The refreshing flag is raised before either path and handed to the launched
                    // ResetJob along with the scope.
                    refreshing.setValue(Boolean.TRUE);
                    // When the connection is ONLINE this session is refreshed by its id; in any
                    // other state the model reconnects instead, and both paths mark the model busy
                    // before setting their status text.
                    if (model.connectionState() == ConnectionState.ONLINE) {
                        model.refresh(info.id);
                        String status = Texts.tr("\u6b63\u5728\u5237\u65b0\u2026");
                        model.busy = true;
                        model.setStatus(status);
                    } else {
                        model.reconnect();
                        String status = Texts.tr("\u6b63\u5728\u91cd\u8fde\u2026");
                        model.busy = true;
                        model.setStatus(status);
                    }
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetJob(2, null, refreshing));
                    return done;
                }
            case 7:
                {
                    SessionModel model = (SessionModel) first;
                    SessionInfo info = (SessionInfo) second;
                    String choice = (String) fourth;
                    ((WritableState) third).setValue(null);
                    model.choose(info.id, choice);
                    return done;
                }
            case 8:
                {
                    SessionInfo info = (SessionInfo) first;
                    ArrayList entries = (ArrayList) second;
                    SessionModel model = (SessionModel) fourth;
                    WritableState selected = (WritableState) third;
                    // Does nothing for a session that is already active; otherwise it selects the
                    // first entry's key, or null for an empty list, then opens the session.
                    if (!info.isActive()) {
                        SessionEntry entry = (SessionEntry) CollectionsKt.firstOrNull(entries);
                        selected.setValue(entry != null ? entry.key() : none);
                        model.open(info.id);
                    }
                    return done;
                }
            case 9:
                {
                    MediaRef preview = (MediaRef) first;
                    ScreenDependencies previewState = (ScreenDependencies) second;
                    Context context = (Context) fourth;
                    File value = (File) ((WritableState) third).getValue();
                    // With no file set, nothing happens. Images open in the in-app preview (the
                    // screen's opener, by the file's path on the computer) and every other kind
                    // goes to FileOpener.
                    if (value != null) {
                        if (preview.kind == AttachmentType.IMAGE) {
                            previewState.scope.invoke(preview.path);
                        } else {
                            FileOpener.open(context, value);
                        }
                    }
                    return done;
                }
            case 10:
                {
                    ClipboardAccess clipboard = (ClipboardAccess) first;
                    String link = (String) second;
                    Context context = (Context) fourth;
                    WritableState menuVisible = (WritableState) third;
                    // The link pattern is read here, but the copy below takes the link text
                    // unchanged.
                    TextPattern linkPattern = LinkDetector.PATTERN;
                    // The menu is hidden first, then the link is copied and a short toast confirms
                    // it.
                    menuVisible.setValue(Boolean.FALSE);
                    StyledText text = new StyledText(link, null, 6);
                    ((AndroidClipboardAccess) clipboard).setText(text);
                    Toast.makeText(context, Texts.tr("\u5df2\u590d\u5236\u94fe\u63a5"), Toast.LENGTH_SHORT).show();
                    return done;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    WritableState loading = (WritableState) third;
                    WritableState output = (WritableState) fourth;
                    WritableState input = (WritableState) second;
                    // The loading flag is raised and the old output cleared before the launch, so
                    // the launched SuspendAction starts from an empty output with the same three
                    // states.
                    loading.setValue(Boolean.TRUE);
                    output.setValue("");
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendAction(loading, input, output, null, 27));
                    return done;
                }
            case 12:
                {
                    SessionModel model = (SessionModel) first;
                    TCInstance instance = (TCInstance) second;
                    String label = (String) third;
                    IntState revision = (IntState) fourth;
                    RoomStore store = model.rooms();
                    String instanceId = instance.id;
                    // When no config is stored for this instance, a fresh RoomConfig supplies the
                    // room, token and key that are carried over.
                    RoomConfig config = store.find(instanceId);
                    if (config == null) {
                        config = new RoomConfig();
                    }
                    RoomStore targetStore = model.rooms();
                    String room = config.room;
                    String roomToken = config.roomToken;
                    String accessKey = config.accessKey;
                    // Only the label is replaced: room, roomToken and accessKey are copied from
                    // the existing config into the saved one.
                    targetStore.save(instanceId, new RoomConfig(label, room, roomToken, accessKey));
                    // Bumping the counter, for example from 3 to 4, is what signals readers of
                    // this state that the room settings changed.
                    revision.setInt(revision.getInt() + 1);
                    return done;
                }
            case 13:
                {
                    ClipboardAccess clipboard = (ClipboardAccess) first;
                    RoomConfig config = (RoomConfig) second;
                    SessionModel model = (SessionModel) fourth;
                    WritableState menuVisible = (WritableState) third;
                    StyledText text = new StyledText(config.label, null, 6);
                    ((AndroidClipboardAccess) clipboard).setText(text);
                    // The model shows the confirmation, and the menu is hidden afterwards.
                    model.notify(Texts.tr("\u5df2\u590d\u5236"), true);
                    menuVisible.setValue(Boolean.FALSE);
                    return done;
                }
            case 14:
                {
                    Context context = (Context) first;
                    Provider provider = (Provider) second;
                    Callback0 onAccept = (Callback0) third;
                    Callback0 onClose = (Callback0) fourth;
                    // Consent is recorded per provider as the int 1 under "aiConsent." plus the
                    // provider id, in the "helm" preferences with mode 0; apply() writes
                    // asynchronously, so the callbacks below do not wait for the write.
                    context.getSharedPreferences("helm", 0).edit().putInt("aiConsent." + provider.id, 1).apply();
                    // onAccept runs before onClose.
                    onAccept.call();
                    onClose.call();
                    return done;
                }
            case 15:
                {
                    Callback0 onClose = (Callback0) first;
                    SessionModel model = (SessionModel) second;
                    SkillInfo skill = (SkillInfo) third;
                    String example = (String) fourth;
                    onClose.call();
                    String name = skill.name;
                    // A random UUID ties this request to its later handling: the same id goes into
                    // pendingPlayground, the sent message and the delayed task.
                    String requestId = UUID.randomUUID().toString();
                    // pendingPlayground is stored before the message is sent, so it is already set
                    // when a reply for this id arrives.
                    model.pendingPlayground = new Pair(requestId, example);
                    model.send(new ClientMessage("skillPlayground", requestId, null, null, null, null, null, null, name, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false,
                            null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -260, 16777215));
                    // After 4000 ms the model's handler runs a ModelRunnable with the same request
                    // id and example.
                    model.handler.postDelayed(new ModelRunnable(model, requestId, example, 5), 4000L);
                    return done;
                }
            case 16:
                {
                    StateList messages = (StateList) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    WritableState input = (WritableState) third;
                    WritableState sending = (WritableState) fourth;
                    String text = StringsKt.trim((String) input.getValue()).toString();
                    // Blank input is ignored, and so is a send while the sending flag is still
                    // true, so repeated taps cannot start a second reply.
                    if (text.length() != 0 && !(Boolean) sending.getValue()) {
                        // The input is cleared and the user message appended before the flag is
                        // raised and ReplyAction is launched with the message list and flag.
                        input.setValue("");
                        messages.add(new ChatMessage(Role.USER, text, 0L));
                        sending.setValue(Boolean.TRUE);
                        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReplyAction(messages, sending, null, 11));
                    }
                    return done;
                }
            case 17:
                {
                    SessionModel model = (SessionModel) first;
                    TerminalInfo terminal = (TerminalInfo) second;
                    WritableState input = (WritableState) third;
                    WritableState dialogVisible = (WritableState) fourth;
                    // Unlike kind 3, the input is sent exactly as typed, without trimming or any
                    // check for empty text.
                    model.sendInput(terminal.id, (String) input.getValue());
                    input.setValue("");
                    dialogVisible.setValue(Boolean.FALSE);
                    return done;
                }
            case 18:
                {
                    Integer index = (Integer) first;
                    SessionModel model = (SessionModel) second;
                    Callback0 onDone = (Callback0) fourth;
                    ReadableState input = (WritableState) third;
                    // A null index means add: trimmed non-empty text is appended and the list is
                    // saved under "shortcuts"; blank text changes nothing.
                    if (index == null) {
                        String value = (String) input.getValue();
                        StateList shortcuts = model.shortcuts;
                        String text = StringsKt.trim(value).toString();
                        if (text.length() > 0) {
                            shortcuts.add(text);
                            model.saveList("shortcuts", shortcuts);
                        }
                    } else {
                        int position = index;
                        String value = (String) input.getValue();
                        StateList shortcuts = model.shortcuts;
                        // Editing needs an index inside the list and a passing check on the raw
                        // value; with 3 shortcuts, index 3 or -1 leaves the list unchanged and
                        // nothing is saved.
                        if (position >= 0 && position < shortcuts.size()
                                && org.bouncycastle.jcajce.provider.digest.a_2.b(value) > 0) {
                            shortcuts.set(position, StringsKt.trim(value).toString());
                            model.saveList("shortcuts", shortcuts);
                        }
                    }
                    // Runs in every path, including when nothing was added or changed.
                    onDone.call();
                    return done;
                }
            case 19:
                {
                    Callback3 onSubmit = (Callback3) first;
                    ReadableState firstInput = (WritableState) third;
                    ReadableState secondInput = (WritableState) fourth;
                    ReadableState thirdInput = (WritableState) second;
                    // Only the first value is trimmed; the other two states are passed to the
                    // callback as they are.
                    onSubmit.invoke(StringsKt.trim((String) firstInput.getValue()).toString(), (String) secondInput.getValue(),
                            (String) thirdInput.getValue());
                    return done;
                }
            case 20:
                {
                    FileEntry entry = (FileEntry) first;
                    SessionModel model = (SessionModel) second;
                    ReadableState nameInput = (WritableState) third;
                    WritableState renaming = (WritableState) fourth;
                    String newName = StringsKt.trim((String) nameInput.getValue()).toString();
                    // A rename is sent only when the trimmed name is non-empty and differs from
                    // the current name; for an entry named "a.txt", typing " a.txt " trims to the
                    // same name and sends nothing.
                    if (newName.length() > 0 && !newName.equals(entry.name)) {
                        String path = entry.path;
                        model.send(new ClientMessage("renamePath",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null, path,
                                null, null, newName, null, null, null, null, false, false, null, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null,
                                null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null,
                                null, 0, 0, false, -292, 16777215));
                        // 400 ms after the rename request, the model's handler runs a ModelTask.
                        model.handler.postDelayed(new ModelTask(model, 6), 400L);
                    }
                    // The rename state is cleared whether or not a request was sent.
                    renaming.setValue(null);
                    return done;
                }
            default:
                {
                    // Reached for any kind that has no case of its own, so such a task saves the
                    // content under the given file name.
                    SessionModel model = (SessionModel) first;
                    String fileName = (String) second;
                    ReadableState content = (WritableState) third;
                    WritableState editorVisible = (WritableState) fourth;
                    // The set of config names is read but takes no part in the save below.
                    Set configNames = ConfigFiles.NAMES;
                    // The current editor content is saved under the given file name before the
                    // model shows the confirmation and the editor is hidden.
                    model.saveFile(fileName, (String) content.getValue());
                    model.notify(Texts.tr("\u5df2\u4fdd\u5b58 \u2713"), true);
                    editorVisible.setValue(Boolean.FALSE);
                    return done;
                }
        }
    }
}
