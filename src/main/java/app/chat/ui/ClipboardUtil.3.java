package app.chat.ui;

import action.ConversationAction;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import chat.ChatStore;
import app.session.ConnectionState;
import chat.Conversation;
import app.sync.ActionDispatcher2;
import java.util.WeakHashMap;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import app.screens.ScreenContentLambda;
import screen.StoreAction;

/**
 * Composable drawing functions for the chat screen: the voice button, the supervised or label
 * banner, the network-error row and the message dialog.
 */
public abstract class ClipboardUtil {

    public static final void setFlag(o0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws the round voice button. It is 38 when idle and 52 otherwise, and the pointer handler
     * forwards press and release to onPress and onRelease through controller.
     */
    public static final void drawVoiceButton(RecordController controller, RecordState recordState, u8.c_2 onPress,
            boolean highlighted, u8.c_2 onRelease, o0.n_2 composerParam, int changed) {
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(958645495);
        int dirty;
        // changed keeps three bits per argument, at masks 6, 0x30, 0x180, 0xc00 and 0x6000. A slot
        // left at zero is filled from its check: the higher value (4, 32, 256, 2048, 16384) when
        // the check reports true, the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(recordState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRelease) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 of dirty is clear and all five slots hold their
        // false outcome. Under mask 0x2493 that sum is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Locked also counts as active, since only Idle is inactive. A locked button therefore
            // gets the 52 size and the active tint.
            boolean locked = recordState == RecordState.Locked;
            boolean active = recordState != RecordState.Idle;
            float size = active ? 52 : 38;
            long background;
            // When highlighted and active are both true, highlighted picks the background.
            if (highlighted) {
                composer.V(1283680146);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).w;
                composer.p(false);
            } else if (active) {
                composer.V(1283681844);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).a;
                composer.p(false);
            } else {
                composer.V(1283683451);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).r;
                composer.p(false);
            }
            composer.V(1283684663);
            long tint;
            if (active) {
                tint = h1.u_2.d;
            } else {
                tint = ((k0.u0_2) composer.k(k0.w0_2.a)).s;
            }
            composer.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), a0.e_2.a), background,
                    h1.k0_2.a);
            Boolean lockedKey = locked;
            composer.V(1283693701);
            // The handler is rebuilt when the controller, onPress or onRelease slot holds its true
            // value, when the locked check reports true, or when nothing is stored yet.
            // recordState and highlighted count only through locked. The non-short-circuit | keeps
            // the locked check running on every pass, whatever the other terms give.
            boolean invalid = (dirty & 0xe000) == 16384
                    | ((dirty & 0xe) == 4 | composer.g(locked) | (dirty & 0x380) == 256);
            Object remembered = composer.K();
            if (invalid || remembered == o0.m_2.a) {
                VoiceGestureHandler gestureHandler = new VoiceGestureHandler(null, controller, onPress, onRelease,
                        locked);
                composer.f0(gestureHandler);
                remembered = gestureHandler;
            }
            u8.e_2 pointerHandler = (u8.e_2) remembered;
            composer.p(false);
            a1.r_2 gestureModifier = s1.x_2.a(buttonModifier, controller, lockedKey, pointerHandler);
            w1.h0_2 measurePolicy = t.o_2.e(a1.b_2.e, false);
            int keyHash = composer.P;
            o0.k1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(gestureModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), keyHash)) {
                h0.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // The icon goes by locked first, then active, then idle. Its size is 26 while active
            // and 20 otherwise.
            k0.s1_2.b(locked ? h0.g_2.y0() : active ? androidx.glance.appwidget.protobuf.b1_2.v() : q1.c_2.u(),
                    h0.h_2.N("语音"), androidx.compose.foundation.layout.d_2.l(modifierCompanion, active ? 26 : 20),
                    tint, composer, 0, 0);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        // When t() yields null nothing is stored. Otherwise the MessageBubbleComponent gets the
        // same arguments and the original changed, not dirty.
        if (scope != null) {
            scope.d = new MessageBubbleComponent(controller, recordState, onPress, highlighted, onRelease, changed);
        }
    }

    /**
     * label and detail must be non-null because length() is called on both. An empty label counts
     * as no label.
     */
    public static final void showSpeechItem(ChatStore store, Conversation conversation, o0.n_2 composerParam,
            int changed) {
        v8.l_2.e(store, "store");
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(-857984538);
        // With mask 0x13, 18 means bit 0 is clear and both checks are false (2 + 16). Any other
        // result draws the banner.
        if ((((composer.h(store) ? 4 : 2) | changed | (composer.h(conversation) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            String label = store.labelFor(conversation.getId());
            // Nothing to show: restart without drawing the banner
            if (!conversation.isSupervised() && label.length() == 0) {
                // Both returns skip the restart set at the end of the method: this case stores tag
                // 3, the drawn case stores tag 4.
                o0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new WindowActionLambda(store, conversation, changed, 3);
                    return;
                }
                return;
            }
            long accent = h1.k0_2.d(4294939904L);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontal = 10;
            float vertical = 2;
            a1.r_2 background = androidx.compose.foundation.a_2.b(ra.h_2.e(
                    androidx.compose.foundation.layout.c_2.k(fullWidth, horizontal, vertical), a0.e_2.b(8)),
                    h1.u_2.c(0.12F, accent), h1.k0_2.a);
            float spacing = 6;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(background, horizontal, spacing);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            o0.k1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(locals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), keyHash)) {
                h0.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            composer.V(724486884);
            if (conversation.isSupervised()) {
                k0.s1_2.b(h0.h_2.C(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), accent,
                        composer, 3504, 0);
                i7_2.b(h0.h_2.N("监工"), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n7_2) composer.k(o7_2.a)).o, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.V(724494669);
            // The dot separator appears only when both the supervised badge and a label are drawn.
            if (conversation.isSupervised() && label.length() > 0) {
                h2.l0_2 separatorStyle = ((n7_2) composer.k(o7_2.a)).o;
                i7_2.b("·", null, ((k0.u0_2) composer.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, separatorStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.V(724500206);
            if (label.length() > 0) {
                k0.s1_2.b(x8.a_2.j(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), accent,
                        composer, 3504, 0);
                o0.m2_2 typographyLocal = o7_2.a;
                i7_2.b(label, null, accent, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((n7_2) composer.k(typographyLocal)).o, composer, 384, 3120, 55290);
                // detail is looked up by the label text, not by conversation id. It is drawn only
                // when non-empty, with weight 1.0 and no fill.
                String detail = store.detailFor(label);
                if (detail.length() > 0) {
                    h2.l0_2 detailStyle = ((n7_2) composer.k(typographyLocal)).o;
                    long detailColor = h1.u_2.c(0.75F, accent);
                    // 1.0 is always greater than zero, so this check never throws. Any weight put
                    // here in its place must stay positive.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    i7_2.b(detail, new LayoutWeightElement(1.0F, false), detailColor, 0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, detailStyle, composer, 384, 3120, 55288);
                }
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // This weight-1.0 element has fill set and takes the row's remaining width ahead of
            // the close control.
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            composer.V(724522392);
            // The | operators run all three checks. onCloseClick is rebuilt when conversation,
            // store or label reports a change, or when nothing is stored yet.
            boolean invalid = composer.h(conversation) | composer.h(store) | composer.f(label);
            Object remembered = composer.K();
            if (invalid || remembered == o0.m_2.a) {
                remembered = new ConversationAction(conversation, store, label, 1);
                composer.f0(remembered);
            }
            u8.a_2 onCloseClick = (u8.a_2) remembered;
            composer.p(false);
            a1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                    modifierCompanion, false, null, onCloseClick, 7), 4, vertical);
            t.i1_2 closeRowPolicy = t.h1_2.b(t.j_2.h(3), centerVertically, composer, 54);
            int closeKeyHash = composer.P;
            o0.k1_2 closeLocals = composer.m();
            a1.r_2 closeMaterialized = a1.a_2.c(closeModifier, composer);
            composer.Z();
            // The close row reuses nodeFactory and the setters taken for the outer row.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(closeRowPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(closeLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), closeKeyHash)) {
                h0.a_2.s(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            o0.e_2.Y(closeMaterialized, composer, setModifier);
            String closeText = h0.h_2.N("关闭");
            h2.l0_2 closeStyle = ((n7_2) composer.k(o7_2.a)).o;
            i7_2.b(closeText, null, accent, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, closeStyle,
                    composer, 196992, 0, 65498);
            k0.s1_2.b(ra.h_2.m(), h0.h_2.N("关闭"), androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14),
                    accent, composer, 3456, 0);
            // There is one p(true) per Z() above: the close row's first, then the outer row's.
            composer.p(true);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WindowActionLambda(store, conversation, changed, 4);
        }
    }

    public static final void showNetworkError(ChatStore store, o0.n_2 composerParam, int changed) {
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(350264624);
        // With mask 3, 2 means bit 0 is clear and the store check is false.
        if (((changed | (composer.h(store) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Only CONNECTING adds the reconnecting wording. Every other state shows the plain
            // message.
            boolean connecting = store.getConnectionState() == ConnectionState.CONNECTING;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(fullWidth,
                    h1.u_2.c(0.18F, ((k0.u0_2) composer.k(colorSchemeLocal)).w), h1.k0_2.a);
            composer.V(-1591478936);
            boolean changedStore = composer.h(store);
            Object remembered = composer.K();
            // onReconnect is keyed on store alone. The click handler is attached to the whole
            // tinted row, so the retry text has no handler of its own.
            if (changedStore || remembered == o0.m_2.a) {
                remembered = new StoreAction(store, 10);
                composer.f0(remembered);
            }
            u8.a_2 onReconnect = (u8.a_2) remembered;
            composer.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                    background, false, null, onReconnect, 7), 12, 6);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            o0.k1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), keyHash)) {
                h0.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            n1.e_2 icon = h0.f_2.C();
            long iconTint = ((k0.u0_2) composer.k(colorSchemeLocal)).s;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), iconTint, composer,
                    432, 0);
            String message = h0.h_2.N(connecting ? "网络不可用,正在重连…" : "网络不可用");
            o0.m2_2 typographyLocal = o7_2.a;
            h2.l0_2 messageStyle = ((n7_2) composer.k(typographyLocal)).l;
            long messageColor = ((k0.u0_2) composer.k(colorSchemeLocal)).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(message, new LayoutWeightElement(1.0F, true), messageColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
            String retryText = h0.h_2.N("点此重连");
            h2.l0_2 retryStyle = ((n7_2) composer.k(typographyLocal)).o;
            i7_2.b(retryText, null, ((k0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, retryStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(store, changed, 5);
        }
    }

    public static final void showDialog(MessageSelection messageSelection, u8.a_2 onClose, o0.n_2 composerParam,
            int changed) {
        v8.l_2.e(onClose, "onClose");
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(-259209875);
        // Only messageSelection is checked here. The slot at bit 4 comes from changed as passed
        // in, so 18 is reached only when the caller already set that bit.
        if ((((composer.h(messageSelection) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.V(1992783445);
            boolean changedSelection = composer.f(messageSelection);
            Object remembered = composer.K();
            // selectionState starts from messageSelection.initialValue. It is recreated, dropping
            // any value set since, whenever the messageSelection check reports true.
            if (changedSelection || remembered == o0.m_2.a) {
                remembered = o0.e_2.P(messageSelection.initialValue, o0.u0_2.f);
                composer.f0(remembered);
            }
            o0.z0_2 selectionState = (o0.z0_2) remembered;
            composer.p(false);
            t2.b_2 density = (t2.b_2) composer.k(z1.e1_2.f);
            int rootHeight = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getRootView().getHeight();
            WeakHashMap insetsCache = t.r1_2.v;
            t.b_2 systemInsets = t.l0_2.e(composer).g;
            // Height left between the top and bottom system insets
            float availableHeight = density.L(rootHeight - systemInsets.e().b - systemInsets.e().d);
            h0.c_2.h(onClose, new x2.o_2(3), w0.b_2.c(812321974,
                    new MediaItemPickerContent(messageSelection, availableHeight, selectionState, onClose), composer),
                    composer, 438);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher2(messageSelection, changed, 5, onClose);
        }
    }
}
