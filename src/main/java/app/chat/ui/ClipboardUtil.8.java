package app.chat.ui;

import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.session.AgentText;
import app.session.AppState;
import app.session.WindowState;
import app.sync.ComposeContent;
import app.sync.SettingsComposable;
import app.sync.TaskDispatcher;
import app.ui5.DispatchLambda;
import app.ui5.GuideContentLambda;
import java.util.ArrayList;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Compose UI pieces for the chat screen, plus the runtime media-permission request used by the
 * attachment flow.
 */
public abstract class ClipboardUtil {
    /**
     * Shows the icon above its label in a clickable column. Each argument adds a two-bit flag to
     * i2: icon 4 or 2, text 32 or 16, onClick 256 or 128.
     */
    public static final void ClickableTextRow(final n1.e_2 icon, final String text, final u8.a_2 onClick, o0.n_2 composer, final int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1685934098);
        int i2 = i | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 (147) keeps the low bit plus the flag bits of all three slots. It equals 146 (2 +
        // 16 + 128) only when every check took its else value and the low bit of i is clear. Only
        // then, and only if composerImpl.B() also holds, is the body skipped.
        if ((i2 & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.g_2 alignment = a1.b_2.p;
            a0.d_2 shape = a0.e_2.a;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierClickable = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(ra.h_2.e(modifierCompanion, shape), false, null, onClick, 7), 8);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, alignment, composerImpl, 48);
            int currentCompoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(modifierClickable, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            long tint = h1.u_2.d;
            // Forwards the caller's flags to the icon call: i2 & 0xe is the icon slot and i2 &
            // 0x70 the text slot. The constant 0xd80 (3456) is added on top.
            k0.s1_2.b(icon, text, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26), tint, composerImpl, i2 & 0x70 | (i2 & 0xe | 0xd80), 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 4), composerImpl);
            // Shifting right by 3 moves the text flags into the first slot, e.g. 32 >> 3 = 4 and
            // 16 >> 3 = 2.
            i7_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).n, composerImpl, i2 >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.p(true);
        }
        // The re-run callback captures the caller's original i, not the widened i2.
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IconLabelLambda(icon, text, onClick, i, 1);
        }
    }

    /**
     * Tinted, rounded row with the agent icon, a one-line notice and a close icon. It emits
     * nothing while multi-agent mode is off.
     */
    public static final void MultiAgentBanner(final WindowState windowState, o0.n_2 composer, final int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(286132623);
        if ((((composerImpl.h(windowState) ? 4 : 2) | i) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The banner is only shown while multi-agent mode is on
            if (!windowState.isMultiAgentEnabled()) {
                // This early exit registers the same re-run callback as the normal exit, so the
                // banner reappears once the mode is switched on.
                o0.o1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ServerInvoker(windowState, i, 0);
                    return;
                }
                return;
            }
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float f = 10;
            // Order matters here. The outer padding (10 horizontal, 2 vertical) sits outside the
            // 8-rounded clip. The background at 12% alpha of the scheme colour j is drawn inside
            // that clip. The inner padding of 10/6 then spaces the content.
            a1.r_2 modifierClip = ra.h_2.e(androidx.compose.foundation.layout.c_2.k(modifierFill, f, 2), a0.e_2.b(8));
            o0.m2_2 colorSchemeKey = k0.w0_2.a;
            a1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, h1.u_2.c(0.12F, ((k0.u0_2) composerImpl.k(colorSchemeKey)).j), h1.k0_2.a);
            float f3 = 6;
            a1.r_2 modifierPadded = androidx.compose.foundation.layout.c_2.k(modifierBackground, f, f3);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(f3), alignment, composerImpl, 54);
            int currentCompoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(modifierPadded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            n1.e_2 agentIcon = x8.a_2.j();
            long iconTint = ((k0.u0_2) composerImpl.k(colorSchemeKey)).j;
            k0.s1_2.b(agentIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), iconTint, composerImpl, 432, 0);
            String str = h0.h_2.N("多 agent 模式已开 · 每条消息会并行子任务(耗 token)");
            h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
            long labelColor = ((k0.u0_2) composerImpl.k(colorSchemeKey)).j;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill lets the label take the free width, which keeps the close icon at
            // the row's end.
            i7_2.b(str, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 3120, 55288);
            n1.e_2 closeIcon = ra.h_2.m();
            String closeLabel = h0.h_2.N("关闭");
            long closeTint = ((k0.u0_2) composerImpl.k(colorSchemeKey)).j;
            a1.r_2 closeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
            // The close handler is cached. It is rebuilt only when windowState reports a change or
            // when nothing has been stored yet.
            composerImpl.V(1044140884);
            boolean windowChanged = composerImpl.h(windowState);
            Object onCloseValue = composerImpl.K();
            if (windowChanged || onCloseValue == o0.m_2.a) {
                onCloseValue = new TaskDispatcher(windowState, 10);
                composerImpl.f0(onCloseValue);
            }
            u8.a_2 onClose = (u8.a_2) onCloseValue;
            composerImpl.p(false);
            k0.s1_2.b(closeIcon, closeLabel, androidx.compose.foundation.a_2.f(closeModifier, false, null, onClose, 7), closeTint, composerImpl, 0, 0);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ServerInvoker(windowState, i, 1);
        }
    }

    /**
     * Panel shown while recording: transcript, a pulsing dot with elapsed seconds, then either a
     * gesture hint or, in the Locked state, two action buttons. z switches the accent colour, the
     * border and the hint text.
     */
    public static final void VoiceRecordControls(final PressState pressState, boolean z, final WindowState windowState, final ScreenDeps screenDeps, final u8.c_2 function1, o0.n_2 composer, final int i) {
        int i2;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1093814781);
        // Each flag slot is filled only if the caller left it empty in i. For example, if i
        // already has bits in 6, pressState is not checked again.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(pressState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(windowState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(screenDeps) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(function1) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. It matches 9362 only when all five parameters
        // took their else value.
        if ((i2 & 9363) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            long j;
            if (z) {
                composerImpl.V(-2049897230);
                j = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
            } else {
                composerImpl.V(-2049896044);
                j = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            }
            composerImpl.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float f = 20;
            a1.r_2 modifierClip = ra.h_2.e(modifierFill, a0.e_2.b(f));
            long backgroundColor = h1.u_2.c(0.6F, k0.b2_2.i(composerImpl).r);
            q6.g_2 rectangleShape = h1.k0_2.a;
            // The 1-wide border uses the accent colour at 40% alpha on the same 20-rounded shape
            // as the clip. The background is 60% alpha, and the padding is 14.
            a1.r_2 modifierPadded = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, rectangleShape), 1, h1.u_2.c(0.4F, j), a0.e_2.b(f)), 14);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.h(10), a1.b_2.n, composerImpl, 6);
            int currentCompoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(modifierPadded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composerImpl, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materializedModifier, composerImpl, setModifier);
            String string = d9.m_2.w0(windowState.getTranscript()).toString();
            // An empty transcript shows a placeholder in the dimmer s colour. Otherwise the text
            // shows in q.
            String str = string.length() == 0 ? h0.h_2.N("正在听你说…") : string;
            h2.l0_2 transcriptStyle = k0.b2_2.j(composerImpl).h;
            long transcriptColor;
            if (string.length() == 0) {
                composerImpl.V(-1950710084);
                transcriptColor = k0.b2_2.i(composerImpl).s;
            } else {
                composerImpl.V(-1950708555);
                transcriptColor = k0.b2_2.i(composerImpl).q;
            }
            composerImpl.p(false);
            i7_2.b(str, null, transcriptColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, transcriptStyle, composerImpl, 0, 3120, 55290);
            // Recording start time, remembered once per composition
            composerImpl.V(-1950695981);
            // The start time is stored once and kept while this slot lives, so recompositions do
            // not reset the timer.
            Object startValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (startValue == empty) {
                startValue = Long.valueOf(System.currentTimeMillis());
                composerImpl.f0(startValue);
            }
            long startMillis = ((Number) startValue).longValue();
            composerImpl.p(false);
            composerImpl.V(-1950694028);
            Object nowValue = composerImpl.K();
            if (nowValue == empty) {
                // The ticker is seeded with startMillis, so the first frame shows 0 seconds.
                nowValue = o0.e_2.O(startMillis);
                composerImpl.f0(nowValue);
            }
            o0.e1_2 tickerState = (o0.e1_2) nowValue;
            composerImpl.p(false);
            composerImpl.V(-1950691761);
            Object pollerValue = composerImpl.K();
            if (pollerValue == empty) {
                pollerValue = new ClockPoller(tickerState, null, 3);
                composerImpl.f0(pollerValue);
            }
            u8.e_2 clockPoller = (u8.e_2) pollerValue;
            composerImpl.p(false);
            o0.e_2.h(h8.z_2.a, composerImpl, clockPoller);
            // The animated value moves between 1.0 and 0.3 and is read at 261 as the dot's alpha.
            n.e0_2 pulse = n.c_2.f(n.c_2.o(composerImpl, 0), 1.0F, 0.3F, n.c_2.n(n.c_2.q(700, 6, null), 4), composerImpl, 29112, 0);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(6), alignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            o0.k1_2 rowLocalMap = composerImpl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(rowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
            a1.r_2 dotModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8), a0.e_2.a);
            long dotColor = k0.b2_2.i(composerImpl).w;
            t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, h1.u_2.c(((Number) pulse.d.getValue()).floatValue(), dotColor), rectangleShape), composerImpl, 0);
            // Whole seconds by truncating long division. For example, 65 400 ms gives 65.
            String elapsed = AgentText.formatElapsed((tickerState.g() - startMillis) / 1000);
            h2.l0_2 elapsedStyle = k0.b2_2.j(composerImpl).n;
            i7_2.b(elapsed, null, k0.b2_2.i(composerImpl).s, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, elapsedStyle, composerImpl, 0, 0, 65466);
            composerImpl.V(-226253049);
            PressState locked = PressState.Locked;
            // The hint and the locked buttons are exclusive: the hint shows in every state but
            // Locked, and the buttons only in Locked.
            if (pressState != locked) {
                String hint = h0.h_2.N(z ? "松开手指 · 取消录音" : "松开发送 · 上滑锁定 · 左滑取消");
                h2.l0_2 hintStyle = k0.b2_2.j(composerImpl).n;
                long hintColor;
                if (z) {
                    composerImpl.V(-226246416);
                    hintColor = k0.b2_2.i(composerImpl).w;
                } else {
                    composerImpl.V(-226245221);
                    hintColor = k0.b2_2.i(composerImpl).s;
                }
                composerImpl.p(false);
                i7_2.b(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.V(-1950654611);
            if (pressState == locked) {
                t.i1_2 buttonsMeasurePolicy = t.h1_2.b(t.j_2.h(12), a1.b_2.k, composerImpl, 6);
                int buttonsKeyHash = composerImpl.P;
                o0.k1_2 buttonsLocalMap = composerImpl.m();
                a1.r_2 buttonsMaterialized = a1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(buttonsMeasurePolicy, composerImpl, setMeasurePolicy);
                o0.e_2.Y(buttonsLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(buttonsKeyHash))) {
                    h0.a_2.s(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                }
                o0.e_2.Y(buttonsMaterialized, composerImpl, setModifier);
                composerImpl.V(-226238179);
                // depsBits == 2048 and callbackBits == 16384 mean that screenDeps or function1
                // took the changed branch. Either one rebuilds the cached action. `|` evaluates
                // both sides, with no effect beyond that.
                int depsBits = i2 & 7168;
                int callbackBits = i2 & 57344;
                boolean changed = callbackBits == 16384 | depsBits == 2048;
                Object firstActionValue = composerImpl.K();
                if (changed || firstActionValue == empty) {
                    // Variant 0 backs the left button and variant 1 (at 322) the right one. Both
                    // capture the same screenDeps and function1.
                    firstActionValue = new RecordActionLambda(screenDeps, function1, 0);
                    composerImpl.f0(firstActionValue);
                }
                u8.a_2 function0 = (u8.a_2) firstActionValue;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float f5 = 13;
                // The left button gets a 12% tint of the w colour on a 13-rounded shape. The right
                // button at 330 passes only the shape.
                k0.b2_2.h(function0, androidx.compose.foundation.a_2.b(ra.h_2.e(element, a0.e_2.b(f5)), h1.u_2.c(0.12F, k0.b2_2.i(composerImpl).w), rectangleShape), false, null, null, null, ConfirmAction.leftButtonContent, composerImpl, 805306368, 508);
                composerImpl.V(-226223109);
                boolean changed2 = callbackBits == 16384 | depsBits == 2048;
                Object secondActionValue = composerImpl.K();
                if (changed2 || secondActionValue == empty) {
                    secondActionValue = new RecordActionLambda(screenDeps, function1, 1);
                    composerImpl.f0(secondActionValue);
                }
                u8.a_2 function02 = (u8.a_2) secondActionValue;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                k0.b2_2.b(function02, new LayoutWeightElement(1.0F, true), false, a0.e_2.b(f5), null, null, null, null, ConfirmAction.rightButtonContent, composerImpl, 805306368, 500);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RowContentLambda(pressState, z, windowState, screenDeps, function1, i);
        }
    }

    /**
     * Sheet whose three text states are seeded from windowState on first composition. Later
     * changes in windowState do not reseed them while these slots are kept.
     */
    public static final void ChatStoreSheet(final AppState appState, final WindowState windowState, final u8.a_2 function0, o0.n_2 composer, final int i) {
        int i2;
        o0.u0_2 statePolicy = o0.u0_2.f;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2042446235);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(appState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(windowState) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.h(function0) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.V(1307677079);
            Object draftValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (draftValue == empty) {
                // Seeded from getDraftValue(). The name at 369 and the text at 375 are read from
                // draftName and draftText.
                draftValue = o0.e_2.P(windowState.getDraftValue(), statePolicy);
                composerImpl.f0(draftValue);
            }
            o0.z0_2 mutableState2 = (o0.z0_2) draftValue;
            Object nameValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1307680821);
            if (nameValue == empty) {
                nameValue = o0.e_2.P((String) windowState.draftName.getValue(), statePolicy);
                composerImpl.f0(nameValue);
            }
            o0.z0_2 mutableState22 = (o0.z0_2) nameValue;
            Object textValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1307684501);
            if (textValue == empty) {
                textValue = o0.e_2.P((String) windowState.draftText.getValue(), statePolicy);
                composerImpl.f0(textValue);
            }
            o0.z0_2 mutableState23 = (o0.z0_2) textValue;
            composerImpl.p(false);
            // i3 >> 6 & 0xe moves function0's flags into the first slot: 256 >> 6 = 4 and 128 >> 6
            // = 2.
            k0.b2_2.a(function0, w0.b_2.c(-1417905379, new SettingsComposable(appState, windowState, function0, mutableState2, mutableState22, mutableState23), composerImpl), null, w0.b_2.c(-1750548517, new GuideContentLambda(3, function0), composerImpl), SheetSlots.header, w0.b_2.c(-102029576, new ComposeContent(mutableState2, mutableState22, mutableState23, appState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, i3 >> 6 & 0xe | 0x1b0c30, 16276);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(appState, windowState, function0, i, 2);
        }
    }

    /**
     * Requests image access in one launch. The list depends on the API level: below 33 it is
     * READ_EXTERNAL_STORAGE only, from 33 READ_MEDIA_IMAGES (plus video if declared), and from 34
     * also READ_MEDIA_VISUAL_USER_SELECTED.
     */
    public static final void requestMediaPermissions(Context context, final d.h_2 launcher) {
        String str = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        ArrayList<String> listT = i8.m_2.t0(new String[]{str});
        if (Build.VERSION.SDK_INT >= 33) {
            // READ_MEDIA_VIDEO is only requested when the app declares it
            Object objB;
            try {
                // 4096 is PackageManager.GET_PERMISSIONS. Without it, requestedPermissions is not
                // filled in.
                String[] strArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                // A null array is taken as "not declared".
                objB = Boolean.valueOf(strArr != null && i8.k_2.L0(strArr, "android.permission.READ_MEDIA_VIDEO"));
            } catch (Throwable th) {
                objB = h8.a_2.b(th);
            }
            // Any failure in the lookup is turned into false, so the request still goes out with
            // the image permission.
            if (objB instanceof h8.k_2) {
                objB = Boolean.FALSE;
            }
            if (((Boolean) objB).booleanValue()) {
                listT.add("android.permission.READ_MEDIA_VIDEO");
            }
        }
        // From API 34, adding this lets the user grant access to a chosen subset of media.
        if (Build.VERSION.SDK_INT >= 34) {
            listT.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        }
        // All permissions go out as a single array in one launch.
        launcher.S(listT.toArray(new String[0]), null);
    }

    public static final void setFlagState(o0.z0_2 mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    /**
     * Fails with ClassCastException if the state holds something other than a Number.
     */
    public static final int getIntState(o0.z0_2 mutableState2) {
        return ((Number) mutableState2.getValue()).intValue();
    }
}
