/*
 * Draws one material Button whose click handler is a PrefsAction built from the held context and
 * state. The kind field picks one of two branches. Kind 0 uses the three-argument PrefsAction
 * constructor and the FeatureFlags.settingA content. Every other kind uses the two-argument
 * constructor and the ComposeKeys.openSettingsAgainButtonContent content. Each branch keeps its
 * handler in the composer's remembered slot, so a recomposition reuses the same handler until the
 * context changes.
 */
package app.screens;

import android.content.Context;

import app.chat.ui.ComposeKeys;
import app.ui4.PrefsAction;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState2;

public final class ContextButtonContent implements u8.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final Context context;

    /**
     * Branch selector read in invoke: 0 selects the settingA button, and any other value selects
     * the openSettingsAgainButtonContent button.
     */
    public final int kind;

    public ContextButtonContent(final Context context, final androidx.compose.runtime.MutableState state, final int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changedFlags = ((Number)o2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the whole body is skipped and the earlier output is kept. Any other flag value runs the
        // branch below.
        if ((changedFlags & 0x3) == 0x2 && (((ComposerImpl)composer).getSkipping())) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            switch (this.kind) {
                default: {
                    composerImpl.startReplaceGroup(1181313929);
                    final Context context = this.context;
                    final boolean changed = composerImpl.changed(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new handler is built only when the context differs from the last
                    // composition or nothing has been remembered yet. Otherwise the stored
                    // PrefsAction is reused, so no new handler is allocated on each recomposition.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PrefsAction(this.state, context);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    // The replace group opened above is closed before Button is called, so only
                    // the remember step sits inside the group keyed by that literal.
                    composerImpl.endReplaceGroup(false);
                    ButtonKt.Button(onClick, null, false, null, null, null, ComposeKeys.openSettingsAgainButtonContent, composerImpl, 805306368, 510);
                    break;
                }
                case 0: {
                    composerImpl.startReplaceGroup(847298978);
                    final Context context2 = this.context;
                    final boolean changed2 = composerImpl.changed(context2);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // This is the same remember rule as the default branch. A change to state
                    // alone does not rebuild the handler, because only the context is passed to
                    // changed.
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new PrefsAction(context2, this.state, 4);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    final Function0 onClick2 = (Function0)rememberedValue2;
                    composerImpl.endReplaceGroup(false);
                    ButtonKt.Button(onClick2, null, false, null, null, null, FeatureFlags.settingA, composerImpl, 805306368, 510);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
