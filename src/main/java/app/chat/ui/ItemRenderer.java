/*
 * Four-argument callback whose behaviour is chosen by kind: kind 0 renders one queued attachment
 * row of a WindowState, and any other kind renders error text for an image. For kind 0, item must
 * be a WindowState and extra an AppState. For other kinds, item must be an ImageBlock and extra a
 * String fallback. Each branch builds or reuses its click actions, then delegates drawing to
 * ListContent or ScreenContent.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.Attachment;
import app.session.WindowState;
import app.sync.BackgroundAction;
import app.ui2.SwitchAction;

public final class ItemRenderer implements u8.g_2 {
    public final int kind;
    public final Object item;
    public final Object extra;

    public ItemRenderer(int kind, Object item, Object extra) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                u.b_2 $this$items = (u.b_2) p1;
                int index = ((Number) p2).intValue();
                o0.n_2 composer = (o0.n_2) p3;
                int $dirty = ((Number) p4).intValue();
                AppState appState = (AppState) this.extra;
                WindowState windowState = (WindowState) this.item;
                v8.l_2.e($this$items, "$this$items");
                int $dirty2 = $dirty;
                // Bits are added only where the caller left them clear. If p4 & 6 is 0, bit 4 or 2
                // is set from f($this$items). Likewise, if p4 & 48 is 0, bit 32 or 16 is set from
                // d(index).
                if (($dirty & 6) == 0) {
                    $dirty2 |= ((o0.s_2) composer).f($this$items) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty2 |= ((o0.s_2) composer).d(index) ? 32 : 16;
                }
                o0.s_2 skipped;
                // Mask 147 keeps bits 128, 16, 2 and 1, and the early-out needs exactly 146. For
                // example, 146 (128+16+2) qualifies, but 162 (128+32+2) does not because bit 16 is
                // missing, so a changed index always reaches AttachmentRow.
                if (($dirty2 & 147) == 146 && (skipped = (o0.s_2) composer).B()) {
                    skipped.O();
                } else {
                    // The element at index is cast to Attachment, so queuedMessages must hold an
                    // Attachment at every index the caller asks for.
                    Attachment attachment = (Attachment) windowState.queuedMessages.get(index);
                    o0.s_2 $composer = (o0.s_2) composer;
                    $composer.V(-1842364870);
                    boolean changed = $composer.h(windowState) | $composer.f(attachment);
                    Object rememberedValue = $composer.K();
                    // The first action, a SwitchAction of kind 19 over the window and attachment,
                    // is recreated only when windowState or attachment report a change, or when
                    // K() returns the o0.m_2.a marker.
                    if (changed || rememberedValue == o0.m_2.a) {
                        rememberedValue = new SwitchAction(19, windowState, attachment);
                        $composer.f0(rememberedValue);
                    }
                    u8.a_2 function0 = (u8.a_2) rememberedValue;
                    $composer.p(false);
                    $composer.V(-1842361960);
                    // The second action also depends on the receiver. ($dirty2 & 14) == 4 holds
                    // when bit 4 is set and bits 2 and 8 are clear, so a changed $this$items
                    // rebuilds the BackgroundAction even when the other three checks report
                    // nothing.
                    boolean changed2 = ($dirty2 & 14) == 4 | $composer.f(attachment) | $composer.h(windowState) | $composer.h(appState);
                    Object it$iv = $composer.K();
                    if (changed2 || it$iv == o0.m_2.a) {
                        it$iv = new BackgroundAction($this$items, windowState, attachment, appState);
                        $composer.f0(it$iv);
                    }
                    u8.a_2 onBackground = (u8.a_2) it$iv;
                    $composer.p(false);
                    ListContent.AttachmentRow(attachment, function0, onBackground, $composer, 0);
                }
                return h8.z_2.a;
            }
            default: {
                m5.w_2 $this$SubcomposeAsyncImage = (m5.w_2) p1;
                m5.d_2 it = (m5.d_2) p2;
                o0.n_2 composer = (o0.n_2) p3;
                int $dirty = ((Number) p4).intValue();
                v8.l_2.e($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                v8.l_2.e(it, "it");
                o0.s_2 skipped;
                // Only bits 1 and 128 matter here. The early-out needs bit 128 without bit 1 (e.g.
                // $dirty = 128) and B() returning true.
                if (($dirty & 129) == 128 && (skipped = (o0.s_2) composer).B()) {
                    skipped.O();
                } else {
                    String alt = ((ImageBlock) this.item).alt;
                    String fallback = (String) this.extra;
                    // A zero-length alt falls back to extra, so an image without alt text shows
                    // the fallback string. A non-empty alt is shown as is.
                    ScreenContent.ImageErrorText(alt.length() == 0 ? fallback : alt, composer, 0);
                }
                return h8.z_2.a;
            }
        }
    }
}
