/*
 * Builds the entries of a window's dropdown menu inside a ColumnScope, always in the same order: a
 * toggle, archive, an onDelete entry, a title entry, two copy entries, a further window action and
 * an onCancel entry. Each of the eight entries pairs a text lambda and a fourth-position lambda
 * with a click action that is stored in the composer and reused until an input it captured
 * changes. The click actions are WindowActionTask, FlagResetAction or CopyClipboardAction objects,
 * and each one receives provider along with the AppState, the WindowState, the item or one of the
 * callbacks.
 */
package app.ui5;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.session.AppState;
import app.session.WindowState;
import app.ui2.MessageText;
import app.sync.FlagResetAction;
import app.sync.ToggleOptionContent;
import k0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.m_2;
import o0.u0_2;
import o0.z0_2;
import w0.a_2;
import w0.b_2;
import z1.a1_2;

/** Items of a window's dropdown menu; each click action is remembered across recompositions. */
public final class DropdownMenuContent implements u8.f_2 {
    public final a1_2 item;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onSelect;
    /**
     * Handed to each of the eight click actions as a constructor argument.
     */
    public final z0_2 provider;
    public final AppState scope;
    public final WindowState state;
    public final String title;
    /**
     * Feeds both ToggleOptionContent lambdas of the first entry (kinds 7 and 8), so they are built
     * from the same value.
     */
    public final boolean checked;

    public DropdownMenuContent(AppState scope, WindowState state, Function0 onDelete, Function0 onSelect, a1_2 item, Function0 onCancel, boolean checked, z0_2 provider, String title) {
        this.scope = scope;
        this.state = state;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.item = item;
        this.onCancel = onCancel;
        this.checked = checked;
        this.provider = provider;
        this.title = title;
    }

    @Override
    public final Object invoke(Object objP1, Object objP2, Object objP3) {
        ColumnScope columnScope = (ColumnScope) objP1;
        Composer current = (Composer) objP2;
        int changed = ((Number) objP3).intValue();
        // Throws at once if the receiver scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        ComposerImpl skipComposer;
        // Mask 0x11 tests bits 0 and 4. A value of 16 has bit 4 set and bit 0 clear, and with a
        // skipping composer the whole menu body is skipped; a value of 17 or 0 falls through and
        // rebuilds every entry.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) current).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            boolean checked = this.checked;
            a_2 toggleText = b_2.c(816866332, new ToggleOptionContent(checked, 7), current);
            ComposerImpl composer = (ComposerImpl) current;
            // Each remembered action sits between a V call with its own fixed key and p(false).
            // Remembered slots are matched by position, so reordering entries, or adding or
            // removing them conditionally, would shift what rememberedValue returns.
            composer.V(-886702656);
            AppState scope = this.scope;
            WindowState state = this.state;
            // Uses | instead of || so both changedInstance calls run every time; short-circuiting
            // would leave the second input unrecorded.
            boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(state);
            Object toggleAction = composer.rememberedValue();
            u0_2 empty = m_2.a;
            z0_2 provider = this.provider;
            // A new task is built when scope or state changed identity, or when the slot still
            // holds the m_2.a value read into empty.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new WindowActionTask(scope, state, provider, 4);
                composer.updateRememberedValue(toggleAction);
            }
            composer.p(false);
            // The trailing 3078 and 500 are the same for all eight entries.
            o_2.b(toggleText, (Function0) toggleAction, null, b_2.c(1411796601, new ToggleOptionContent(checked, 8), composer), null, false, null, null, composer, 3078, 500);

            // ArchiveLambda kind 0 supplies this entry's text and kind 1, passed fourth, its icon;
            // both run the archive check themselves.
            a_2 archiveText = b_2.c(-1352597947, new ArchiveLambda(scope, state, 0), composer);
            composer.V(-886691644);
            boolean archiveChanged = composer.changedInstance(scope) | composer.changedInstance(state);
            Object archiveAction = composer.rememberedValue();
            if (archiveChanged || archiveAction == empty) {
                archiveAction = new WindowActionTask(scope, state, provider, 5);
                composer.updateRememberedValue(archiveAction);
            }
            composer.p(false);
            o_2.b(archiveText, (Function0) archiveAction, null, b_2.c(-855259806, new ArchiveLambda(scope, state, 1), composer), null, false, null, null, composer, 3078, 500);

            // Both lambdas here are shared HelpComposableSingletons fields, so only the click
            // action needs remembering.
            a_2 deleteText = HelpComposableSingletons.lambda35;
            composer.V(-886684114);
            Function0 onDelete = this.onDelete;
            // Callback entries use changed rather than changedInstance, so the remembered
            // FlagResetAction is keyed on onDelete alone.
            boolean deleteChanged = composer.changed(onDelete);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new FlagResetAction(12, provider, onDelete);
                composer.updateRememberedValue(deleteAction);
            }
            composer.p(false);
            o_2.b(deleteText, (Function0) deleteAction, null, HelpComposableSingletons.lambda36, null, false, null, null, composer, 3078, 500);

            // The title is captured by MessageText kind 9 in the text lambda, not by the action,
            // so it is not part of the remember key.
            a_2 titleText = b_2.c(1532648707, new MessageText(this.title, 9), composer);
            composer.V(-886676308);
            Function0 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new FlagResetAction(13, provider, onSelect);
                composer.updateRememberedValue(selectAction);
            }
            composer.p(false);
            o_2.b(titleText, (Function0) selectAction, null, HelpComposableSingletons.lambda37, null, false, null, null, composer, 3078, 500);

            a_2 copyText = HelpComposableSingletons.lambda38;
            composer.V(-886669387);
            a1_2 item = this.item;
            // Keyed on three inputs because CopyClipboardAction captures item, state and scope; a
            // change to any one of them rebuilds the action.
            boolean copyChanged = composer.changedInstance(item) | composer.changedInstance(state) | composer.changedInstance(scope);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                copyAction = new CopyClipboardAction(item, state, scope, provider, 0);
                composer.updateRememberedValue(copyAction);
            }
            composer.p(false);
            o_2.b(copyText, (Function0) copyAction, null, HelpComposableSingletons.lambda39, null, false, null, null, composer, 3078, 500);

            a_2 secondCopyText = HelpComposableSingletons.lambda40;
            composer.V(-886660233);
            // Same inputs as the entry above but kind 1; it has its own slot, so the two copy
            // actions are remembered independently.
            boolean secondCopyChanged = composer.changedInstance(item) | composer.changedInstance(state) | composer.changedInstance(scope);
            Object secondCopyAction = composer.rememberedValue();
            if (secondCopyChanged || secondCopyAction == empty) {
                secondCopyAction = new CopyClipboardAction(item, state, scope, provider, 1);
                composer.updateRememberedValue(secondCopyAction);
            }
            composer.p(false);
            o_2.b(secondCopyText, (Function0) secondCopyAction, null, HelpComposableSingletons.lambda41, null, false, null, null, composer, 3078, 500);

            a_2 windowText = HelpComposableSingletons.lambda42;
            composer.V(-886651231);
            boolean windowChanged = composer.changedInstance(scope) | composer.changedInstance(state);
            Object windowAction = composer.rememberedValue();
            if (windowChanged || windowAction == empty) {
                // Kind 6 follows kinds 4 and 5, which the toggle and archive entries use.
                windowAction = new WindowActionTask(scope, state, provider, 6);
                composer.updateRememberedValue(windowAction);
            }
            composer.p(false);
            o_2.b(windowText, (Function0) windowAction, null, HelpComposableSingletons.lambda43, null, false, null, null, composer, 3078, 500);

            a_2 cancelText = HelpComposableSingletons.lambda44;
            composer.V(-886641362);
            Function0 onCancel = this.onCancel;
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                // FlagResetAction kinds 12, 13 and 14 go to the onDelete, onSelect and onCancel
                // entries in that order.
                cancelAction = new FlagResetAction(14, provider, onCancel);
                composer.updateRememberedValue(cancelAction);
            }
            composer.p(false);
            o_2.b(cancelText, (Function0) cancelAction, null, HelpComposableSingletons.lambda45, null, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
