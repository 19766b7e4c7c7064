/*
 * Runs one UI form or menu action: redeeming a code, saving a hook rule, opening a session,
 * switching engine or skill, resetting an editor, pairing, installing a skill or deleting a batch.
 * Each constructor fixes kind and puts its arguments into five untyped slots: resultState,
 * inputState, errorState, viewModel and extra. invoke() casts those slots back according to kind,
 * so each kind must be built with the matching argument layout, or a cast fails at run time. Work
 * goes to AppState or LicenseManager, and results come back through the Compose states and
 * callbacks held in the slots.
 */
package app.ui2;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.HookRule;
import com.torvivo.app.net.SkillInfo;

import app.chat.ui.ClipboardUtil;
import app.download.BatchRequest;
import app.download.DownloadRequest;
import app.session.AgentText;
import app.session.AppState;
import app.session.BrowserState;
import app.session.ChatMessage;
import app.session.Command;
import app.session.LicenseManager;
import app.session.OutputMessage;
import app.session.WindowState;
import app.settings.HelmScreensKt;
import app.transport.DispatchTask;
import app.ui4.HookScreens;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;

import kotlin.text.StringsKt;

import h8.Unit;

import i8.CollectionUtils;

import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import o0.MutableState2;
import o0.ReadableState;

import org.bouncycastle.jcajce.provider.digest.a_2;

import u8.Function0;
import u8.Function1;

import y0.ObservableList;

/**
 * One class serves many button and menu handlers; which slot holds what depends on kind.
 */
public class ViewModelStep implements u8.a_2 {

    public final int kind;

    /**
     * Its meaning depends on kind: a LicenseManager, a save callback, a BrowserState, a
     * WindowState, a state, a skill name or a DownloadRequest.
     */
    public final Object resultState;

    /**
     * The one slot typed as MutableState2. It holds typed text, a busy flag or the open/closed
     * flag of a menu or dialog.
     */
    public final MutableState2 inputState;

    /**
     * Holds an error-message state, a callback, the menu's page state or a pending-request state,
     * depending on kind.
     */
    public final Object errorState;

    /**
     * Usually the AppState; in kinds 1 and 5 it holds a state instead.
     */
    public final Object viewModel;

    public final Object extra;

    /**
     * Builds kind 1 (saving a hook rule): patternState goes into inputState and the event, kind
     * and command states go into the other slots.
     */
    public ViewModelStep(Function1 onSave, MutableState2 patternState, MutableState2 eventState, MutableState2 kindState, MutableState2 commandState) {
        this.kind = 1;
        this.resultState = onSave;
        this.inputState = patternState;
        this.errorState = eventState;
        this.extra = kindState;
        this.viewModel = commandState;
    }

    /**
     * The chat menu's picks (kind 3 an engine, kind 4 a skill): closeState is the dropdown, which
     * is closed, and queryState the menu page, which is reset to "" before the pick is applied.
     */
    public ViewModelStep(AppState viewModel, WindowState window, Object item, MutableState2 closeState,
            MutableState2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.resultState = window;
        this.extra = item;
        this.inputState = closeState;
        this.errorState = queryState;
    }

    @Override
    public final Object invoke() {

        // All five slots are copied to locals once; each case then casts only the ones its layout
        // uses.
        Object error = this.errorState;
        MutableState2 input = this.inputState;
        Object extraArg = this.extra;
        Object result = this.resultState;
        Object owner = this.viewModel;

        switch (this.kind) {
            case 0: {
                LicenseManager licenseManager = (LicenseManager) result;
                Function0 onDone = (Function0) extraArg;
                AppState appState = (AppState) owner;
                MutableState2 errorMessage = (MutableState2) error;
                String raw = (String) input.getValue();
                UiActionHandler handler = new UiActionHandler(onDone, appState, errorMessage);
                licenseManager.getClass();
                v8.Intrinsics.e(raw, "raw");
                // Surrounding whitespace is removed, so an input of only spaces counts as empty
                // and gets the localized prompt.
                String code = StringsKt.trim(raw).toString();
                if (code.length() == 0) {
                    handler.invoke(Boolean.FALSE, ComposeHelpersKt.localized("先输入兑换码"));
                    return Unit.INSTANCE;
                }
                // The redemption thread, DispatchTask type 12, starts only when isBillingReady()
                // returns false. purchaseInFlight is set first, so the UI shows the request as
                // running before the thread starts.
                if (!licenseManager.isBillingReady()) {
                    licenseManager.purchaseInFlight.setValue(true);
                    new Thread(new DispatchTask(licenseManager, code, handler, 12)).start();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSave = (Function1) result;
                ReadableState eventState = (ReadableState) error;
                ReadableState kindState = (ReadableState) extraArg;
                ReadableState commandState = (ReadableState) owner;
                int defaultIndex = HookScreens.stable;
                // For example, "  Bash  " becomes "Bash", and "   " becomes "".
                String pattern = StringsKt.trim((String) input.getValue()).toString();
                // An empty matcher applies the hook to everything
                if (pattern.length() == 0) {
                    pattern = "*";
                }
                // The event name is trimmed but the kind and command values are passed exactly as
                // entered.
                onSave.invoke(new HookRule(StringsKt.trim((String) eventState.getValue()).toString(), (String) kindState.getValue(), pattern, (String) commandState.getValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                AppState appState = (AppState) owner;
                BrowserState browserState = (BrowserState) result;
                Function0 onDismiss = (Function0) extraArg;
                Function1 onOpened = (Function1) error;
                // Opens a session at the browsed path with the typed name. An empty result means
                // no session was opened, so the dialog is only dismissed.
                String openSession = AppState.openSession(appState, browserState.path, null, (String) input.getValue(), 14);
                if (openSession.length() == 0) {
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                // The dialog is dismissed before onOpened runs, so the callback starts from a
                // closed dialog.
                onDismiss.invoke();
                onOpened.invoke(openSession);
                return Unit.INSTANCE;
            }
            case 3: {
                AppState appState = (AppState) owner;
                WindowState windowState = (WindowState) result;
                String engine = (String) extraArg;
                MutableState2 query = (MutableState2) error;
                // The dropdown is closed and its page reset before anything else, so both happen
                // even when the window is no longer found.
                ClipboardUtil.setBoolean(input, false);
                query.setValue("");
                String windowId = windowState.id;
                // The default engine is sent as an empty id
                if (engine.equals("claude")) {
                    engine = "";
                }
                appState.getClass();
                // Looked up by id on every pick; if the window is gone the switch is silently
                // skipped.
                WindowState window = appState.findWindow(windowId);
                if (window != null) {
                    ObservableList messages = window.messages;
                    ArrayList<String> lines = new ArrayList<>();
                    ListIterator iterator = messages.listIterator();
                    while (true) {
                        Iterator adapter = (Iterator) iterator;
                        if (!adapter.hasNext()) {
                            break;
                        }
                        ChatMessage message = (ChatMessage) adapter.next();
                        String line;
                        // Only user commands and assistant output become transcript lines, each
                        // with its localized role marker; every other message type is left out.
                        if (message instanceof Command) {
                            line = ComposeHelpersKt.formatMessage("【用户】%@", ((Command) message).text);
                        } else if (message instanceof OutputMessage) {
                            line = ComposeHelpersKt.formatMessage("【助手】%@", ((OutputMessage) message).text);
                        } else {
                            line = null;
                        }
                        if (line != null) {
                            lines.add(line);
                        }
                    }
                    // Lines are joined with a blank line between them.
                    String transcript = CollectionUtils.joinToString(lines, "\n\n", null, null, null, 62);
                    // Only the most recent 9000 characters are handed to the new engine
                    String context = transcript.length() > 9000
                            ? ComposeHelpersKt.localized("(更早内容已省略)\n…").concat(StringsKt.takeLast(transcript, 9000))
                            : transcript;
                    // The transcript goes in the ninth slot and the engine id in the twenty-ninth,
                    // so the new engine receives the earlier conversation as context.
                    appState.sendClientMessage(new ClientMessage("setWindowEngine", a_2.h("toString(...)"), windowId, null, null, null, null, null, context, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, engine, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -536871176, 16777215));
                    appState.showInfoMessage(ComposeHelpersKt.formatMessage("已切换到 %@,下一条消息由它接管", AgentText.displayName(engine)), true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppState appState = (AppState) owner;
                WindowState windowState = (WindowState) result;
                SkillInfo skillInfo = (SkillInfo) extraArg;
                MutableState2 query = (MutableState2) error;
                ClipboardUtil.setBoolean(input, false);
                query.setValue("");
                // The skill is set for the window's working directory rather than its id, so the
                // choice is keyed by directory.
                appState.setWindowSkill(windowState.getWorkingDir(), skillInfo.name);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState2 editingState = (MutableState2) error;
                MutableState2 nameState = (MutableState2) result;
                MutableState2 valueState = (MutableState2) extraArg;
                MutableState2 visibleState = (MutableState2) owner;
                // Closes the editor, clears its fields and sets the visible flag to true.
                AiConsentUtils.setBooleanState(input, false);
                editingState.setValue(null);
                nameState.setValue("");
                valueState.setValue("");
                AiConsentUtils.setBooleanFlag(visibleState, true);
                return Unit.INSTANCE;
            }
            case 6: {
                AppState appState = (AppState) owner;
                MutableState2 errorMessage = (MutableState2) error;
                ReadableState codeState = (ReadableState) result;
                Function0 onDone = (Function0) extraArg;
                List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
                // The busy flag is set and the old error cleared before pairing starts, so the
                // handler built here can reset both when the result arrives.
                input.setValue(true);
                errorMessage.setValue(null);
                // Pairs using only the entered code; the second argument is always the empty
                // string here.
                appState.pairWithCode((String) codeState.getValue(), "", new UiActionHandler(onDone, input, errorMessage));
                return Unit.INSTANCE;
            }
            case 7: {
                AppState appState = (AppState) owner;
                String name = (String) result;
                Function0 onDone = (Function0) extraArg;
                ReadableState sourceState = (ReadableState) error;
                appState.installSkill(name, (String) input.getValue(), (String) sourceState.getValue());
                // onDone runs as soon as the install request is handed off; it does not wait for
                // the install to finish.
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                AppState appState = (AppState) owner;
                DownloadRequest downloadRequest = (DownloadRequest) result;
                ObservableList selection = (ObservableList) extraArg;
                MutableState2 pending = (MutableState2) error;
                // The request must be a BatchRequest, or the cast throws. The selection and dialog
                // state are cleared only after deletePaths returns.
                appState.deletePaths(((BatchRequest) downloadRequest).paths);
                selection.clear();
                AppHelpers2.setStateFlag(input, false);
                pending.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2: the dialog's name text becomes inputState, onDismiss goes to extra and
     * onOpened to errorState.
     */
    public ViewModelStep(AppState appState, BrowserState browserState, Function0 onDismiss, Function1 onOpened, MutableState2 nameState) {
        this.kind = 2;
        this.viewModel = appState;
        this.resultState = browserState;
        this.extra = onDismiss;
        this.errorState = onOpened;
        this.inputState = nameState;
    }

    /**
     * Builds kind 6: the busy flag becomes inputState, so case 6 can set it directly.
     */
    public ViewModelStep(AppState appState, MutableState2 busyState, MutableState2 errorMessage, MutableState2 codeState, Function0 onDone) {
        this.kind = 6;
        this.viewModel = appState;
        this.inputState = busyState;
        this.errorState = errorMessage;
        this.resultState = codeState;
        this.extra = onDone;
    }

    /**
     * A general layout for the kinds that take an owner, a subject, a payload and two states, such
     * as 7 (skill name, onDone, the typed text, the source) and the default batch delete.
     */
    public ViewModelStep(AppState appState, Object subject, Object payload, MutableState2 primaryState, MutableState2 secondaryState, int kind) {
        this.kind = kind;
        this.viewModel = appState;
        this.resultState = subject;
        this.extra = payload;
        this.inputState = primaryState;
        this.errorState = secondaryState;
    }

    /**
     * Builds kind 0: the typed code becomes inputState and the LicenseManager goes in resultState.
     */
    public ViewModelStep(MutableState2 codeState, MutableState2 errorMessage, AppState appState, LicenseManager licenseManager, Function0 onDone) {
        this.kind = 0;
        this.resultState = licenseManager;
        this.inputState = codeState;
        this.extra = onDone;
        this.viewModel = appState;
        this.errorState = errorMessage;
    }

    /**
     * Builds kind 5: the open flag becomes inputState, and the visible flag goes in the viewModel
     * slot rather than an AppState.
     */
    public ViewModelStep(MutableState2 openState, MutableState2 editingState, MutableState2 nameState, MutableState2 valueState, MutableState2 visibleState) {
        this.kind = 5;
        this.inputState = openState;
        this.errorState = editingState;
        this.resultState = nameState;
        this.extra = valueState;
        this.viewModel = visibleState;
    }
}
