package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import app.ui.UiHelpersKt;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.HookRule;

/**
 * Body of the new-hook dialog (HookScreens.renderEditorCard): the name, when it runs (before or
 * after the tool), the tool matcher and the command, then cancel and save. Save hands a new
 * HookRule to onSave and is enabled only while canSave (a name and a command are filled in).
 */
public final class EditorCardContent implements u8.e_2 {
    public final Object onDismiss;
    public final Object onSave;
    public final boolean canSave;
    public final MutableState matcherState;
    public final MutableState nameState;
    public final MutableState triggerState;
    public final MutableState commandState;

    public EditorCardContent(Object onDismiss, Object onSave, boolean canSave, Object matcherState, Object nameState,
            Object triggerState, Object commandState) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.canSave = canSave;
        this.matcherState = (MutableState) matcherState;
        this.nameState = (MutableState) nameState;
        this.triggerState = (MutableState) triggerState;
        this.commandState = (MutableState) commandState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        LayoutNode.emit(composer, "Card", null, () -> UiHelpersKt.column(composer, () -> {
            UiHelpersKt.text(composer, ComposeHelpersKt.localized("添加 Hook"));
            UiHelpersKt.field(composer, ComposeHelpersKt.localized("名称(如 gofmt、block-rm)"), nameState);
            UiHelpersKt.row(composer, () -> {
                triggerChoice(composer, "PreToolUse", ComposeHelpersKt.localized("工具之前 (PreToolUse)"));
                triggerChoice(composer, "PostToolUse", ComposeHelpersKt.localized("工具之后 (PostToolUse)"));
            });
            UiHelpersKt.field(composer, ComposeHelpersKt.localized("匹配工具(如 Write|Edit、Bash、*)"), matcherState);
            UiHelpersKt.field(composer, ComposeHelpersKt.localized("命令(在服务器上跑,stdin = hook JSON)"), commandState);
            UiHelpersKt.row(composer, () -> {
                UiHelpersKt.textButton(composer, ComposeHelpersKt.localized("取消"), onDismiss, true);
                UiHelpersKt.textButton(composer, ComposeHelpersKt.localized("添加"), UiHelpersKt.action(() ->
                        ((kotlin.jvm.functions.Function1) onSave).invoke(new HookRule(
                                String.valueOf(nameState.getValue()).trim(), String.valueOf(triggerState.getValue()),
                                String.valueOf(matcherState.getValue()).trim(),
                                String.valueOf(commandState.getValue()).trim()))), canSave);
            });
        }));
        return h8.z_2.a;
    }

    /** One choice of when the hook runs; the chosen one is marked selected. */
    private void triggerChoice(Object composer, String event, String label) {
        LayoutNode choice = UiHelpersKt.textButton(composer, label, UiHelpersKt.action(() -> triggerState.setValue(event)), true);
        choice.props.put("selected", event.equals(triggerState.getValue()));
    }
}
