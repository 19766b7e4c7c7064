/*
 * Runs one of five actions, chosen by kind, against the app store and one window. input holds the
 * edited text or an expanded flag, and busy holds the dialog state or a selection. Kinds 0 and 1
 * load and save the note for the window's working directory. Kind 2 turns a description into a
 * message sent to the window. Kinds 3 and 4 collapse input and clear the window's account or the
 * folder's skill.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public class SkillActionHandler implements u8.a_2 {
    public final int kind;
    public final AppState store;
    public final WindowState window;
    public final o0.z0_2 input;
    public final o0.z0_2 busy;

    public SkillActionHandler(AppState appState, WindowState windowState, o0.z0_2 inputState, o0.z0_2 busyState, int i) {
        this.kind = i;
        this.store = appState;
        this.window = windowState;
        this.input = inputState;
        this.busy = busyState;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            // Fills the editor with the value stored for the current working directory before the
            // dialog is shown.
            case 0:
                String workingDir = this.window.getWorkingDir();
                String cachedDir = this.store.getCachedDir(workingDir);
                this.input.setValue(cachedDir);
                ListContent.setDialogVisible(busy, true);
                break;
            case 1:
                String folder = this.window.getWorkingDir();
                String note = (String) this.input.getValue();
                this.store.setFolderNote(folder, note);
                busy.setValue(bool);
                break;
            case 2:
                String windowId = this.window.id;
                o0.z0_2 descriptionState = this.input;
                String description = (String) descriptionState.getValue();
                AppState appState = this.store;
                appState.getClass();
                v8.l_2.e(windowId, "windowId");
                v8.l_2.e(description, "description");
                // The description passes through d9.m_2.w0 first; an empty result sends nothing,
                // but the field is still cleared and the dialog closed.
                String string = d9.m_2.w0(description).toString();
                if (string.length() != 0) {
                    // The template's %@ is replaced by the description; the message is also placed
                    // in the window's input when that window exists, then sent.
                    String message = h0.h_2.O("帮我创建一个 Claude Code skill,写到 ~/.claude/skills/<短横线名>/SKILL.md。\n功能:%@\n要求:SKILL.md 带 YAML frontmatter(name、description),description 要写清楚何时该用它;正文写清晰的执行指令。写完告诉我 skill 名字。", string);
                    WindowState windowState = appState.findWindow(windowId);
                    if (windowState != null) {
                        windowState.setInput(message);
                    }
                    appState.sendText(windowId, message);
                }
                descriptionState.setValue("");
                busy.setValue(bool);
                break;
            case 3:
                ListContent.setExpanded(this.input, false);
                // In these kinds busy holds a string, so their state differs from the Boolean one
                // used by kinds 1 and 2.
                busy.setValue("");
                this.store.setWindowAccount(this.window.id, "");
                break;
            default:
                ListContent.setExpanded(this.input, false);
                busy.setValue("");
                this.store.setWindowSkill(this.window.getWorkingDir(), "");
                break;
        }
        return h8.z_2.a;
    }
}
