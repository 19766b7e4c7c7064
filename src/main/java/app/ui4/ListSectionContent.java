package app.ui4;

import androidx.compose.runtime.Composer;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;
import java.util.List;

/**
 * The project section's head in the batch permission list (LazyItemScope, composer, change flags):
 * "按项目", and while single projects are picked (allProjects false) how many are checked.
 */
public final class ListSectionContent implements u8.f_2 {
    public final int kind;
    public final List selection;
    public final o0.l2_2 allProjects;

    public ListSectionContent(int kind, List selection, o0.l2_2 allProjects) {
        this.kind = kind;
        this.selection = selection;
        this.allProjects = allProjects;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PermissionScreensKt.SectionLabel(ComposeHelpersKt.localized("按项目"), (o0.n_2) composer, 0);
        if (!(Boolean) allProjects.getValue()) {
            UiNodes.text(composer, ComposeHelpersKt.localized("已选") + " " + selection.size());
        }
        return kotlin.Unit.INSTANCE;
    }
}
