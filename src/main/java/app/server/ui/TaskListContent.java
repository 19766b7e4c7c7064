package app.server.ui;

import androidx.compose.runtime.Composer;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import kotlin.jvm.functions.Function0;

/**
 * The guide's "daily tasks" section (kind 4): one row per everyday task, with a "试试" button that
 * puts the task's prompt into the draft and runs tryAction (which opens a chat to send it).
 */
public final class TaskListContent implements u8.f_2 {
    /** Each task: its title and the prompt it starts with. */
    public static final String[][] TASKS = {
        {"看看项目结构", "先看一下这个项目的目录结构,告诉我每个部分是做什么的。"},
        {"修一个报错", "运行测试,找出失败的原因并修好。"},
        {"写个新功能", "帮我加一个小功能:"},
        {"代码评审", "看看最近一次提交的改动,指出可能的问题。"},
    };

    public final int kind;
    public final AppState appState;
    public final Function0 tryAction;

    public TaskListContent(AppState appState, Function0 tryAction, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.tryAction = tryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String[] task : TASKS) {
            String title = ComposeHelpersKt.localized(task[0]);
            String prompt = ComposeHelpersKt.localized(task[1]);
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.text(composer, title);
                UiNodes.button(composer, ComposeHelpersKt.localized("试试"), () -> {
                    appState.draftText.setValue(prompt);
                    tryAction.invoke();
                    return h8.z_2.a;
                });
            });
        }
        return h8.z_2.a;
    }
}
