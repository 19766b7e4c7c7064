/*
 * Replays one ChatComponents.renderPart call for a ChatMessage, passing the label, callbacks,
 * padding, expanded flag, toggle callback and showTimestamp exactly as stored, with the composer
 * from invoke. The flags constructor argument is dropped, so every call passes o0.e_2.c0(1)
 * however the caller set it.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.session.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelLambda implements u8.e_2 {
    public final ChatMessage message;
    public final String label;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final PaddingValues contentPadding;
    public final boolean expanded;
    public final Function1 onToggle;
    public final boolean showTimestamp;

    public SettingsPanelLambda(ChatMessage message, String label, Function0 onClick, Function1 onLongClick, Function1 onDismiss, PaddingValues contentPadding, boolean expanded, Function1 onToggle, boolean showTimestamp, int flags) {
        this.message = message;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.showTimestamp = showTimestamp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = o0.e_2.c0(1);
        // The callbacks and the composer are cast to functions.Function0, functions.Function1 and
        // runtime.Composer, so a value of another type throws ClassCastException here rather than
        // when the object is constructed.
        ChatComponents.renderPart(message, label, (functions.Function0) onClick, (functions.Function1) onLongClick, (functions.Function1) onDismiss, contentPadding, expanded, (functions.Function1) onToggle, showTimestamp, (runtime.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
