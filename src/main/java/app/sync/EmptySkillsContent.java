package app.sync;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * Kind 2 (SkillsPageContent, the skills page when no skill matches): says so and offers to import
 * one; the button opens the import sheet fresh, the counterpart of its dismiss (ResetAction kind
 * 2): the sheet flag on, its text empty, its done flag off.
 */
public final class EmptySkillsContent implements u8.e_2 {
    public final o0.z0_2 sheetOpen;
    public final o0.z0_2 sheetText;
    public final o0.z0_2 sheetDone;
    public final int kind;

    public EmptySkillsContent(o0.z0_2 sheetOpen, o0.z0_2 sheetText, o0.z0_2 sheetDone, int kind) {
        this.sheetOpen = sheetOpen;
        this.sheetText = sheetText;
        this.sheetDone = sheetDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("EmptySkillsContent has no kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        UiNodes.text(composer, ComposeHelpersKt.localized("没有找到匹配的技能"));
        UiNodes.button(composer, ComposeHelpersKt.localized("自己导入技能"), () -> {
            sheetText.setValue("");
            sheetDone.setValue(Boolean.FALSE);
            sheetOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
