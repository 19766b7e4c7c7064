/*
 * Composable content in two kinds that share one set of fields; the constructor called decides
 * kind, and the two differ only in where appState sits in the parameter list. Kind 1 takes padding
 * values, pads a Modifier with them and passes appState, that modifier and a kind 0 instance
 * copied from its own fields to ComposableShow.showScrollableList. Kind 0 takes a Boolean, reads
 * sheetVisible and shows a ModalSheet whose dismiss action is a remembered ResetAction over
 * pendingState, sheetVisible and draftState. The sheet's body is a SkillsPageContent that receives
 * every field plus that Boolean.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.chat.ui.ResetAction;
import app.common.ComposableShow;
import app.server.ui.SkillsPageContent;
import app.session.AppState;
import app.ui.sheet.ModalSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.m_2;
import o0.z0_2;
import w0.a_2;
import w0.b_2;

public final class SettingsDialogContent implements u8.f_2 {
    public final int kind;
    public final AppState appState;
    public final z0_2 sheetVisible;
    public final z0_2 editState;
    public final z0_2 confirmState;
    public final z0_2 progressState;
    public final List extras;
    public final z0_2 resultState;
    public final z0_2 pendingState;
    public final z0_2 draftState;
    public final List items;
    public final String label;
    public final List entries;
    /**
     * Stored as Object although both constructors accept a List; each use casts it back to List,
     * so it must stay a List.
     */
    public final Object options;
    public final z0_2 selectedState;
    public final String hint;

    /**
     * Sets kind 0; appState comes after selectedState here, which is the only difference from the
     * other constructor.
     */
    public SettingsDialogContent(z0_2 sheetVisible, z0_2 pendingState, z0_2 draftState, List items, String label, List entries, List options, z0_2 selectedState, AppState appState, String hint, z0_2 editState, z0_2 confirmState, z0_2 progressState, List extras, z0_2 resultState) {
        this.kind = 0;
        this.sheetVisible = sheetVisible;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.items = items;
        this.label = label;
        this.entries = entries;
        this.options = options;
        this.selectedState = selectedState;
        this.appState = appState;
        this.hint = hint;
        this.editState = editState;
        this.confirmState = confirmState;
        this.progressState = progressState;
        this.extras = extras;
        this.resultState = resultState;
    }

    /**
     * Sets kind 1; appState comes first.
     */
    public SettingsDialogContent(AppState appState, z0_2 sheetVisible, z0_2 pendingState, z0_2 draftState, List items, String label, List entries, List options, z0_2 selectedState, String hint, z0_2 editState, z0_2 confirmState, z0_2 progressState, List extras, z0_2 resultState) {
        this.kind = 1;
        this.appState = appState;
        this.sheetVisible = sheetVisible;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.items = items;
        this.label = label;
        this.entries = entries;
        this.options = options;
        this.selectedState = selectedState;
        this.hint = hint;
        this.editState = editState;
        this.confirmState = confirmState;
        this.progressState = progressState;
        this.extras = extras;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low bits of the flags (mask 6) are zero, the composer is asked whether
                // the Boolean changed, setting 4 for changed and 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged Boolean become 16|2 = 18, and 18 & 19 = 18,
                // so the group is skipped when the composer can skip. Flags 0 with a changed
                // Boolean become 4, and 4 & 19 = 4, so the sheet is rendered.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    z0_2 visibleState = this.sheetVisible;
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1104903571);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // No key is checked, so the first ResetAction is kept for the life of this
                    // slot and keeps holding the state objects from the first composition.
                    if (rememberedValue == m_2.a) {
                        rememberedValue = new ResetAction(this.pendingState, visibleState, this.draftState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.p(false);
                    // The Boolean argument reaches SkillsPageContent unchanged, while visibility
                    // comes only from sheetVisible.
                    ModalSheet.show(visible, (Function0) rememberedValue, d_2.c, null, null, null, b_2.c(1728604875, new SkillsPageContent(this.items, this.label, this.entries, (List) this.options, this.selectedState, this.pendingState, this.sheetVisible, this.draftState, this.appState, booleanValue, this.hint, this.editState, this.confirmState, this.progressState, this.extras, this.resultState), composerImpl), composerImpl, 1573296);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer paddingComposer = (Composer) composerArg;
                int paddingChanged = ((Number) changedArg).intValue();
                // A null padding argument throws here, reported under the name "pad".
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                if ((paddingChanged & 6) == 0) {
                    // Same changed-bit fill as kind 0, but comparing the PaddingValues object.
                    paddingChanged |= ((ComposerImpl) paddingComposer).changed(paddingValues) ? 4 : 2;
                }
                if ((paddingChanged & 19) != 18 || !((ComposerImpl) paddingComposer).getSkipping()) {
                    Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);
                    // Builds a kind 0 instance through the first constructor from this object's
                    // own fields, so both kinds work on the same state holders and lists.
                    a_2 create = b_2.c(-1761361435, new SettingsDialogContent(this.sheetVisible, this.pendingState, this.draftState, this.items, this.label, this.entries, (List) this.options, this.selectedState, this.appState, this.hint, this.editState, this.confirmState, this.progressState, this.extras, this.resultState), paddingComposer);
                    ComposableShow.showScrollableList(this.appState, padding, create, paddingComposer, 384);
                } else {
                    ((ComposerImpl) paddingComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
