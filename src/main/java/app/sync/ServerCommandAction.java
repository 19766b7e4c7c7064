/*
 * Implements a no-argument u8.a_2 callback whose behaviour is picked by kind, and kind is fixed by
 * which of seven constructors built the object. Each constructor stores its arguments in the same
 * ten generic fields, so the meaning of subject, owner, dependency, context and extra, and even
 * the value type held in the o0.z0_2 states, differs per kind. When a() runs, it casts the fields
 * back to the types that constructor accepted and runs one branch. Some branches hand a
 * MultiTaskCoroutine to g9.c0_2.r, one builds an MCPServerInfo for a save callback, and others
 * check a typed confirmation name before passing a task to CommandRunner or InstanceFlows. Every
 * branch returns h8.z_2.a.
 */
package app.sync;

import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceType;
import app.ui2.StateUpdateHandler;
import app.ui4.McpServerScreens;
import app.session.AppState;
import app.server.ui.InstanceActionRunner;
import app.server.ui.InstanceStore;
import app.server.ui.ResetInstanceTask;
import app.server.ui.StateSetter;
import app.ui.CommandRunner;
import app.ui.InstanceFlows;
import app.ui.Strings;

import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import o0.l2_2;

/**
 * Click handler shared by several screens; which captures the fields hold depends on {@code kind}.
 */
public final class ServerCommandAction implements u8.a_2 {
    /**
     * Each constructor sets a distinct value from 0 to 6, and a() reads it once to choose the
     * branch. Value 6 comes from the InstanceStore constructor, has no case label, and runs the
     * default branch.
     */
    public final int kind;
    /**
     * The runtime type of these holders depends on kind. For example, the scope sits in owner for
     * kinds 0, 3 and 6 but in context for kinds 2, 4 and 5, while for kind 1 owner holds the
     * u8.e_2 save callback.
     */
    public final Object subject;
    public final Object owner;
    /**
     * The value type in these states differs per branch. For example, inputState is set to
     * Boolean.FALSE in kind 2, set to an instance type name in kind 3, and read as the typed
     * confirmation String in kinds 4 and 5.
     */
    public final o0.z0_2 inputState;
    /**
     * Kind 3 writes Boolean.TRUE here, while kinds 2, 4 and 5 write text and kind 1 reads the
     * transport string from it.
     */
    public final o0.z0_2 messageState;
    public final o0.z0_2 flagState;
    public final o0.z0_2 statusState;
    public final Object extra;
    public final Object dependency;
    public final Object context;

    /**
     * Kind 6, the default branch: subject is the InstanceStore, owner the scope and dependency the
     * AppState, while extra and context are the last two states passed to InstanceFlows.submit.
     */
    public ServerCommandAction(o0.z0_2 inputState, InstanceStore subject, kotlinx.coroutines.CoroutineScope owner, o0.z0_2 messageState, AppState dependency, o0.z0_2 flagState, o0.z0_2 statusState, o0.z0_2 extra, o0.z0_2 context) {
        this.kind = 6;
        this.inputState = inputState;
        this.subject = subject;
        this.owner = owner;
        this.messageState = messageState;
        this.dependency = dependency;
        this.flagState = flagState;
        this.statusState = statusState;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Kind 2: context is the scope and owner the credentials. Extra goes to ResetInstanceTask and
     * dependency goes to StateResetAction.
     */
    public ServerCommandAction(kotlinx.coroutines.CoroutineScope context, TCInstance subject, o0.z0_2 inputState, o0.z0_2 messageState, o0.z0_2 flagState, o0.z0_2 statusState, TCCredentials owner, o0.z0_2 extra, o0.z0_2 dependency) {
        this.kind = 2;
        this.inputState = inputState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
        this.dependency = dependency;
        this.context = context;
    }

    /**
     * Kind 3: subject is the chosen TCInstanceType, dependency the instance and context the
     * credentials.
     */
    public ServerCommandAction(TCInstanceType subject, kotlinx.coroutines.CoroutineScope owner, o0.z0_2 inputState, o0.z0_2 messageState, o0.z0_2 flagState, TCInstance dependency, TCCredentials context, o0.z0_2 statusState, o0.z0_2 extra) {
        this.kind = 3;
        this.subject = subject;
        this.owner = owner;
        this.inputState = inputState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.dependency = dependency;
        this.context = context;
        this.statusState = statusState;
        this.extra = extra;
    }

    /**
     * Kind 0: context is the y0.q_2 value given to the coroutine, together with the SftpSession
     * kept in dependency.
     */
    public ServerCommandAction(SftpEntry subject, kotlinx.coroutines.CoroutineScope owner, SftpSession dependency, o0.z0_2 inputState, o0.z0_2 messageState, o0.z0_2 flagState, y0.q_2 context, o0.z0_2 statusState, o0.z0_2 extra) {
        this.kind = 0;
        this.subject = subject;
        this.owner = owner;
        this.dependency = dependency;
        this.inputState = inputState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.context = context;
        this.statusState = statusState;
        this.extra = extra;
    }

    /**
     * Kind 1: owner is the save callback. inputState through statusState hold the name, transport,
     * command and args text, and extra, dependency and context hold the env, URL and headers text.
     */
    public ServerCommandAction(MCPServerInfo subject, u8.e_2 owner, o0.z0_2 inputState, o0.z0_2 messageState, o0.z0_2 flagState, o0.z0_2 statusState, o0.z0_2 extra, o0.z0_2 dependency, o0.z0_2 context) {
        this.kind = 1;
        this.subject = subject;
        this.owner = owner;
        this.inputState = inputState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.extra = extra;
        this.dependency = dependency;
        this.context = context;
    }

    /**
     * Kind 4: subject is the name the user must type back. Extra goes to runWithNotice and
     * statusState goes into ResetInstanceTask.
     */
    public ServerCommandAction(TCInstance owner, kotlinx.coroutines.CoroutineScope context, String subject, o0.z0_2 inputState, o0.z0_2 messageState, o0.z0_2 flagState, o0.z0_2 statusState, o0.z0_2 extra, TCCredentials dependency) {
        this.kind = 4;
        this.subject = subject;
        this.inputState = inputState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.owner = owner;
        this.dependency = dependency;
        this.statusState = statusState;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Kind 5 has the same confirmation layout as kind 4, except that extra is a u8.a_2 later
     * handed to FlagResetAction.
     */
    public ServerCommandAction(TCInstance owner, kotlinx.coroutines.CoroutineScope context, String subject, o0.z0_2 inputState, o0.z0_2 messageState, o0.z0_2 flagState, o0.z0_2 statusState, TCCredentials dependency, u8.a_2 extra) {
        this.kind = 5;
        this.subject = subject;
        this.inputState = inputState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.owner = owner;
        this.dependency = dependency;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean defaultEnabled = true;
        o0.z0_2 statusState = this.statusState;
        o0.z0_2 flagState = this.flagState;
        o0.z0_2 messageState = this.messageState;
        o0.z0_2 inputState = this.inputState;
        kotlin.Unit unit = h8.z_2.a;
        Object context = this.context;
        Object extra = this.extra;
        Object dependency = this.dependency;
        Object owner = this.owner;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    SftpEntry sftpEntry = (SftpEntry) subject;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                    SftpSession sftpSession = (SftpSession) dependency;
                    y0.q_2 observableList = (y0.q_2) context;
                    o0.z0_2 extraState = (o0.z0_2) extra;
                    // The coroutine takes a list of names, and this branch always passes exactly
                    // one: the entry's own name.
                    List paths = kotlin.collections.CollectionsKt.listOf(sftpEntry.name);
                    o0.z0_2 input = this.inputState;
                    o0.z0_2 message = this.messageState;
                    o0.z0_2 flag = this.flagState;
                    o0.z0_2 status = this.statusState;
                    // Nothing is written to the states before launch; all four holders, the list
                    // and extraState go straight into the coroutine, which is handed to g9.c0_2.r
                    // with the scope, null and 3.
                    g9.c0_2.r(scope, null, new MultiTaskCoroutine(paths, sftpSession, input, message, flag, observableList, status, extraState, null), 3);
                    return unit;
                }
            case 1:
                {
                    int i = 0;
                    MCPServerInfo serverInfo = (MCPServerInfo) subject;
                    u8.e_2 onSave = (u8.e_2) owner;
                    l2_2 envState = (o0.z0_2) extra;
                    l2_2 urlState = (o0.z0_2) dependency;
                    l2_2 headersState = (o0.z0_2) context;
                    int defaultIndex = McpServerScreens.stable;
                    String name = (String) inputState.getValue();
                    String transport = (String) messageState.getValue();
                    String command = (String) flagState.getValue();
                    String argsText = (String) statusState.getValue();
                    String envText = (String) envState.getValue();
                    String url = (String) urlState.getValue();
                    String headersText = (String) headersState.getValue();
                    String trimmedName = d9.m_2.w0(name).toString();
                    // An existing server keeps its own enabled flag, while a new entry (serverInfo
                    // null) gets true from defaultEnabled.
                    boolean enabled = serverInfo != null ? serverInfo.enabled : defaultEnabled;
                    MCPServerInfo updatedInfo;
                    // If v8.l_2.a accepts transport against "http", an http entry is built from
                    // the URL and headers, and the command, args and env text are ignored. Any
                    // other value is saved as "stdio" from the command, args and env, with URL and
                    // headers left null.
                    if (v8.l_2.a(transport, "http")) {
                        Object companion = MCPServerInfo.Companion;
                        String trimmedUrl = d9.m_2.w0(url).toString();
                        // Header lines are split at ':' here, whereas the env lines in the stdio
                        // branch use '='.
                        LinkedHashMap headers = McpServerScreens.parseKeyValueLines(headersText, ':');
                        updatedInfo = new MCPServerInfo(trimmedName, "http", null, null, null, trimmedUrl, headers, enabled, 3868);
                    } else {
                        Object companion = MCPServerInfo.Companion;
                        String trimmedCommand = d9.m_2.w0(command).toString();
                        // argsText is split on newlines, one argument per line, and each piece
                        // goes through d9.m_2.w0 before landing in trimmedLines.
                        Iterable lines = d9.m_2.m0(argsText, new String[]{"\n"}, 6);
                        int capacity = i8.n_2.x0(lines, 10);
                        ArrayList trimmedLines = new ArrayList<>(capacity);
                        for (String line : (Iterable<String>) lines) {
                            trimmedLines.add(d9.m_2.w0(line).toString());
                        }
                        ArrayList args = new ArrayList<>();
                        int size = trimmedLines.size();
                        // Entries of length 0 are dropped, so trimmedLines [-y, "", pkg] becomes
                        // args [-y, pkg]. The index i was declared at the top of the case and
                        // starts at 0.
                        while (i < size) {
                            Object next = trimmedLines.get(i);
                            i++;
                            if (((String) next).length() > 0) {
                                args.add(next);
                            }
                        }
                        LinkedHashMap env = McpServerScreens.parseKeyValueLines(envText, '=');
                        updatedInfo = new MCPServerInfo(trimmedName, "stdio", trimmedCommand, args, env, null, null, enabled, 3936);
                    }
                    // The callback receives the built info plus the previous name, or null when
                    // serverInfo is null.
                    onSave.invoke(updatedInfo, serverInfo != null ? serverInfo.name : null);
                    return unit;
                }
            case 2:
                {
                    TCInstance tCInstance = (TCInstance) subject;
                    TCCredentials tCCredentials = (TCCredentials) owner;
                    o0.z0_2 extraState = (o0.z0_2) extra;
                    o0.z0_2 dependencyState = (o0.z0_2) dependency;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) context;
                    // The UI states are set before the command is handed off: inputState becomes
                    // false, messageState gets localized progress text, and flagState is cleared
                    // to an empty string.
                    inputState.setValue(Boolean.FALSE);
                    messageState.setValue(Strings.localized("指令下发中…"));
                    flagState.setValue("");
                    // runCommand receives four things: the scope, a StateUpdateHandler over
                    // statusState and messageState, the reset task in mode 0 carrying extraState,
                    // and a StateResetAction over dependencyState and messageState.
                    CommandRunner.runCommand(coroutineScope, new StateUpdateHandler(8, statusState, messageState), new ResetInstanceTask(tCInstance, tCCredentials, extraState, 0), new StateResetAction(17, dependencyState, messageState));
                    return unit;
                }
            case 3:
                {
                    TCInstanceType instanceType = (TCInstanceType) subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) owner;
                    TCInstance tCInstance = (TCInstance) dependency;
                    TCCredentials tCCredentials = (TCCredentials) context;
                    o0.z0_2 extraState = (o0.z0_2) extra;
                    // Before the coroutine starts, the chosen type's name goes into inputState and
                    // messageState is set to TRUE. flagState is cleared to an empty string, as in
                    // kind 2.
                    inputState.setValue(instanceType.name);
                    Boolean busy = Boolean.TRUE;
                    o0.z0_2 message = this.messageState;
                    message.setValue(busy);
                    o0.z0_2 flag = this.flagState;
                    flag.setValue("");
                    o0.z0_2 status = this.statusState;
                    // The same message, status and flag holders are passed into the coroutine,
                    // together with the instance, type, credentials, extraState, null and 8.
                    g9.c0_2.r(coroutineScope, null, new MultiTaskCoroutine(tCInstance, instanceType, tCCredentials, message, status, extraState, flag, null, 8), 3);
                    return unit;
                }
            case 4:
                {
                    String expectedName = (String) subject;
                    TCInstance tCInstance = (TCInstance) owner;
                    TCCredentials tCCredentials = (TCCredentials) dependency;
                    o0.z0_2 extraState = (o0.z0_2) extra;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) context;
                    // The typed input is passed through d9.m_2.w0 and must be accepted by v8.l_2.a
                    // against expectedName. Otherwise nothing runs, and messageState gets the
                    // formatted refusal with expectedName substituted for %@.
                    if (!v8.l_2.a(d9.m_2.w0((String) inputState.getValue()).toString(), expectedName)) {
                        messageState.setValue(Strings.format("没有执行:输入的名字对不上(要求输入「%@」)。", expectedName));
                        flagState.setValue(Boolean.FALSE);
                    } else {
                        // flagState is set to FALSE on both paths, so it ends up the same whether
                        // or not the name matched.
                        flagState.setValue(Boolean.FALSE);
                        // On a match the message is cleared first, so no earlier refusal text is
                        // still shown while runWithNotice starts.
                        messageState.setValue("");
                        // Here ResetInstanceTask uses mode 1 and takes statusState, unlike mode 0
                        // with extraState in kind 2. extraState and the localized notice text go
                        // to runWithNotice instead.
                        CommandRunner.runWithNotice(extraState, messageState, coroutineScope, new ResetInstanceTask(tCInstance, tCCredentials, statusState, 1),
                                Strings.localized("重装已开始,几分钟后机器以干净系统回来;之后重新「装环境」即可。"));
                    }
                    return unit;
                }
            case 5:
                {
                    String expectedName = (String) subject;
                    TCInstance tCInstance = (TCInstance) owner;
                    TCCredentials tCCredentials = (TCCredentials) dependency;
                    u8.a_2 onDone = (u8.a_2) extra;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) context;
                    // This is the same name check as kind 4; only the work done after a match
                    // differs.
                    if (!v8.l_2.a(d9.m_2.w0((String) inputState.getValue()).toString(), expectedName)) {
                        messageState.setValue(Strings.format("没有执行:输入的名字对不上(要求输入「%@」)。", expectedName));
                        flagState.setValue(Boolean.FALSE);
                    } else {
                        flagState.setValue(Boolean.FALSE);
                        messageState.setValue("");
                        // On a match the progress text goes into statusState, not into
                        // messageState as in kind 2.
                        statusState.setValue(Strings.localized("指令下发中…"));
                        // InstanceActionRunner in mode 1 carries the instance and credentials, and
                        // FlagResetAction receives statusState and the onDone callback.
                        CommandRunner.runCommand(coroutineScope, new StateUpdateHandler(9, statusState, messageState), new InstanceActionRunner(tCInstance, tCCredentials, 1), new FlagResetAction(26, statusState, onDone));
                    }
                    return unit;
                }
            default:
                {
                    InstanceStore instanceStore = (InstanceStore) subject;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                    AppState appState = (AppState) dependency;
                    o0.z0_2 extraState = (o0.z0_2) extra;
                    o0.z0_2 contextState = (o0.z0_2) context;
                    // inputState is set to TRUE before submitting. StateSetter(22, inputState) is
                    // the last argument to InstanceFlows.submit, after the remaining states in
                    // constructor order.
                    inputState.setValue(Boolean.TRUE);
                    StateSetter stateSetter = new StateSetter(22, inputState);
                    InstanceFlows.submit(instanceStore, scope, this.messageState, appState, this.flagState, this.statusState, extraState, contextState, stateSetter);
                    return unit;
                }
        }
    }
}
