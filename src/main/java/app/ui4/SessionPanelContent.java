/*
 * Adapts KeyboardPanels.floatingPanel to a two-argument lambda. It passes the captured scope, both
 * insets, the content and the confirm and cancel callbacks, casting each to the type the panel
 * takes, together with the composer from the first argument.
 */
package app.ui4;

import h8.Unit;
import o0.Composer;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import ua.VideoConfig;

public final class SessionPanelContent implements u8.e_2 {
    public final float leftInset;
    public final VideoConfig scope;
    public final Function1 content;
    public final Function0 onConfirm;
    public final float rightInset;
    public final Function0 onCancel;

    public SessionPanelContent(VideoConfig videoConfig, float leftInset, float rightInset, Function1 content, Function0 onConfirm, Function0 onCancel, int flags) {
        this.scope = videoConfig;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the value of o0.e_2.c0(1) is passed in its place.
        KeyboardPanels.floatingPanel(this.scope, this.leftInset, this.rightInset, (u8.c_2) this.content, (u8.a_2) this.onConfirm, (u8.a_2) this.onCancel, (Composer) obj, o0.e_2.c0(1));
        return Unit.a;
    }
}
