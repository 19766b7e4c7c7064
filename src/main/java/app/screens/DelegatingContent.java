/*
 * Composable lambda whose variant picks what to render: a module view from an AppState, markdown
 * text lines from a list, a chat event item, or an image preview from raw bytes. Each branch casts
 * the stored value to the type its renderer expects and passes the enabled flag and the Composer
 * from the first argument; the second argument is never read.
 */
package app.screens;

import java.util.ArrayList;

import o0.Composer;

import app.chat.ui.MarkdownRenderer;
import app.download.FilePreviewKt;
import app.onboarding.BeatComposables;
import app.onboarding.ChatEvent;
import app.session.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements u8.e_2 {

    public final int variant;
    public final java.lang.Object value;
    public final boolean enabled;

    /**
     * variant must match the runtime type of value, because invoke casts without checking and a
     * mismatch throws ClassCastException.
     */
    public DelegatingContent(java.lang.Object value, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    AppState store = (AppState) this.value;
                    Composer composer = (Composer) object;
                    // Case 0 passes c0(49) as the flags argument, where the other three cases pass
                    // c0(1).
                    int updateChangedFlags = o0.e_2.c0(49);
                    MainScreenKt.ModuleContent(store, enabled, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.value;
                    Composer composer = (Composer) object;
                    int updateChangedFlags = o0.e_2.c0(1);
                    MarkdownRenderer.renderTextLines(items, enabled, (o0.n_2) composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    ChatEvent event = (ChatEvent) this.value;
                    Composer composer = (Composer) object;
                    int updateChangedFlags = o0.e_2.c0(1);
                    BeatComposables.messageItem(event, enabled, (o0.n_2) composer, updateChangedFlags);
                    break;
                }
            // Any variant other than 0, 1 or 2, negatives included, lands here and expects a byte
            // array.
            default:
                {
                    byte[] bytes = (byte[]) this.value;
                    Composer composer = (Composer) object;
                    int updateChangedFlags = o0.e_2.c0(1);
                    FilePreviewKt.ImagePreview(bytes, enabled, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
