package app.sheets;

import androidx.compose.runtime.Composer;

import app.locale.LocaleManager;
import app.session.AppState;
import app.settings.CuratedSkill;
import app.ui6.AppHelpers2;
import app.ui6.UiNodes;

/**
 * The content of the skill store dialog (AppHelpers2.showStoreDialog, kind 10): the skill's name,
 * description and examples, an install button that installs it into the user scope, and a close
 * button that runs onDismiss.
 */
public final class SkillDialogContent implements u8.e_2 {
    public final CuratedSkill skill;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppState store;
    public final int kind;

    public SkillDialogContent(CuratedSkill skill, kotlin.jvm.functions.Function0 onDismiss, AppState store, int kind) {
        this.skill = skill;
        this.onDismiss = onDismiss;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CuratedSkill item = this.skill;
        // The key of a pending install and whether no engine could take the archive.
        o0.z0_2 pending = UiNodes.remember(composer, () -> (o0.z0_2) o0.e_2.P(null, o0.u0_2.f));
        o0.z0_2 failed = UiNodes.remember(composer, () -> (o0.z0_2) o0.e_2.P(Boolean.FALSE, o0.u0_2.f));
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, item.nameZh.isEmpty() ? item.nameEn : item.nameZh);
            UiNodes.text(composer, item.descZh);
            if (item.examplesZh != null) {
                for (Object example : item.examplesZh) {
                    UiNodes.text(composer, String.valueOf(example));
                }
            }
            if (Boolean.TRUE.equals(failed.getValue())) {
                UiNodes.text(composer, LocaleManager.translate("没有可安装技能包的引擎"));
            }
            UiNodes.layout(composer, "Row", null, () -> {
                boolean busy = pending.getValue() != null;
                UiNodes.clickable(composer, "Button", LocaleManager.translate(busy ? "安装中…" : "安装"),
                        () -> {
                            AppHelpers2.installSkill(store, "", pending, failed, item);
                            return kotlin.Unit.INSTANCE;
                        }, !busy, null);
                UiNodes.clickable(composer, "TextButton", LocaleManager.translate("关闭"), onDismiss, true, null);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
