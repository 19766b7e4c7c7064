/*
 * Builds the remote-desktop settings sheet as one scrollable column of sections: video quality
 * presets, cursor, monitor choice, touch and keyboard, connection latency, screen privacy and
 * resolution fit, mouse wheel, interface options, toolbar buttons, floating-window size and
 * opacity, action buttons, a host summary line and a close button. Many sections appear only when
 * the capability flags in the DesktopHello message read from helloState allow them. The caller
 * passes in the state holders and keeps sharing them. Callbacks built here write back through the
 * controller, the Android context or those holders. invoke only unpacks its three arguments and
 * calls content.
 */
package app.ui4;

import android.content.Context;

import app.cloud.DesktopPreset;
import app.cloud.DesktopPresetList;
import app.server.ui.ActionHolder;
import app.session.AppState;
import app.sync.BackgroundAction;
import app.sync.StateSetter;
import app.ui2.StateUpdateHandler;
import app.ui3.UiDispatcher;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.ScrollModifiers;

import com.torvivo.app.net.DesktopHello;
import com.torvivo.app.net.MapController;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.h6_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Settings sheet body used as a three-argument function (column scope, composer, change flags).
 * Every holder it reads or writes is supplied by the constructor, so the sheet keeps no state of
 * its own beyond what the composer caches.
 */
public final class DesktopSettingsSheet implements u8.f_2 {
    /**
     * Receives preset choices, cursor, privacy, screen and button actions, and is one of the
     * inputs whose change forces those cached callbacks to be rebuilt.
     */
    public final MapController controller;
    public final Context context;
    /**
     * Holds the latest DesktopHello. It is read once per composition through
     * DesktopScreenKt.getHelloMessage, and a null value hides every capability-gated section and
     * the host summary line.
     */
    public final o0.z0_2 helloState;
    /**
     * Read as a Boolean. When true, the "show mouse cursor" switch is not shown, even when the
     * host lacks the capability for the phone-drawn cursor switch itself.
     */
    public final o0.z0_2 phoneCursorState;
    public final o0.z0_2 cursorModeState;
    public final o0.z0_2 showCursorState;
    /**
     * Compared as an int against each DesktopHello.Screen index to decide which monitor radio is
     * selected.
     */
    public final o0.z0_2 screenIndexState;
    public final o0.z0_2 trackpadState;
    public final o0.z0_2 autoKeyboardState;
    public final o0.z0_2 compactKeyboardState;
    public final o0.z0_2 latencyState;
    public final o0.z0_2 privacyState;
    /**
     * Shared by the privacy switch handler and every pattern row. Its string value is matched
     * against each BackgroundStyle.pattern to mark the selected pattern.
     */
    public final o0.z0_2 privacyPatternState;
    public final o0.z0_2 resolutionFitState;
    public final o0.z0_2 scrollSpeedState;
    public final o0.z0_2 invertScrollState;
    public final o0.z0_2 showCustomKeysState;
    public final o0.z0_2 keyboardPanelState;
    /**
     * Holds the saved toolbar button list as a string, parsed by
     * ToolKind.Companion.parseEngineList once per ToolKind on every composition.
     */
    public final o0.z0_2 toolbarButtonsState;
    public final o0.z0_2 toolbarResetState;
    /**
     * Passed to the reset, launch, clipboard, relative-move, controller-action and close
     * callbacks, which are the places in this file that can change whether the sheet is shown.
     */
    public final o0.z0_2 sheetVisibleState;
    public final o0.z0_2 pipWidthState;
    public final o0.z0_2 pipOpacityState;
    /**
     * Keys the launch callback: a different launcher instance makes the cached LaunchAction be
     * rebuilt.
     */
    public final d.h_2 launcher;
    public final o0.z0_2 controllerActionState;

    /**
     * appState and extraState are accepted here but not kept in any field. All other arguments are
     * stored one-to-one.
     */
    public DesktopSettingsSheet(MapController controller, Context context, AppState appState, o0.z0_2 helloState,
            o0.z0_2 phoneCursorState, o0.z0_2 cursorModeState, o0.z0_2 showCursorState, o0.z0_2 screenIndexState,
            o0.z0_2 trackpadState, o0.z0_2 autoKeyboardState, o0.z0_2 compactKeyboardState, o0.z0_2 extraState,
            o0.z0_2 latencyState, o0.z0_2 privacyState, o0.z0_2 privacyPatternState, o0.z0_2 resolutionFitState,
            o0.z0_2 scrollSpeedState, o0.z0_2 invertScrollState, o0.z0_2 showCustomKeysState,
            o0.z0_2 keyboardPanelState, o0.z0_2 toolbarButtonsState, o0.z0_2 toolbarResetState,
            o0.z0_2 sheetVisibleState, o0.z0_2 pipWidthState, o0.z0_2 pipOpacityState, d.h_2 launcher,
            o0.z0_2 controllerActionState) {
        this.controller = controller;
        this.context = context;
        this.helloState = helloState;
        this.phoneCursorState = phoneCursorState;
        this.cursorModeState = cursorModeState;
        this.showCursorState = showCursorState;
        this.screenIndexState = screenIndexState;
        this.trackpadState = trackpadState;
        this.autoKeyboardState = autoKeyboardState;
        this.compactKeyboardState = compactKeyboardState;
        this.latencyState = latencyState;
        this.privacyState = privacyState;
        this.privacyPatternState = privacyPatternState;
        this.resolutionFitState = resolutionFitState;
        this.scrollSpeedState = scrollSpeedState;
        this.invertScrollState = invertScrollState;
        this.showCustomKeysState = showCustomKeysState;
        this.keyboardPanelState = keyboardPanelState;
        this.toolbarButtonsState = toolbarButtonsState;
        this.toolbarResetState = toolbarResetState;
        this.sheetVisibleState = sheetVisibleState;
        this.pipWidthState = pipWidthState;
        this.pipOpacityState = pipOpacityState;
        this.launcher = launcher;
        this.controllerActionState = controllerActionState;
    }

    /**
     * Emits the whole sheet in a fixed order. Each interactive element follows the same pattern:
     * compare its captured inputs with the composer, reuse the stored callback object if nothing
     * changed and the stored value is not the empty marker, otherwise build a new one and store it
     * with f0. The V/s calls around each such block, and the conditional sections, keep that
     * structure the same shape on every pass.
     */
    public final void content(t.u_2 columnScope, o0.n_2 composer, int changed) {
        a1.h_2 rowTopAlignment = a1.b_2.k;
        a1.g_2 columnStartAlignment = a1.b_2.n;
        a1.h_2 rowCenterAlignment = a1.b_2.l;
        // Early exit: only when the 0x11 bits of changed equal exactly 16 and B() reports true
        // does O() run before returning. For example, changed = 0x10 can skip, while 0x11 or 0x00
        // always renders.
        if ((changed & 0x11) == 16) {
            o0.s_2 skipComposer = (o0.s_2) composer;
            if (skipComposer.B()) {
                skipComposer.O();
                return;
            }
        }
        // Base modifier reused for every row below; each row derives its own chain from it instead
        // of sharing the scrolled one.
        a1.o_2 modifier = a1.o_2.a;
        // The outer modifier chain is d_2.e, then the scroll wrapper with a remembered scroll
        // state, then c_2.k padding of 20 and 8. Reordering these changes which part of the
        // content the padding and scrolling apply to.
        a1.r_2 scrolled = ScrollModifiers.withScroll(androidx.compose.foundation.layout.d_2.e(modifier),
                ScrollModifiers.rememberScroll(composer));
        // The same value 8 is reused as the chip spacing in the floating-window size row and the
        // divider padding before the host summary.
        float padding = 8;
        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(scrolled, 20, padding);
        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, columnStartAlignment, composer, 0);
        int keyHash = o0.e_2.G(composer);
        o0.s_2 composerImpl = (o0.s_2) composer;
        o0.k1_2 localMap = composerImpl.x();
        a1.r_2 materialized = a1.a_2.c(paddedModifier, composerImpl);
        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composerImpl);
        if (composerImpl.A()) {
            composerImpl.l(factory);
        } else {
            composerImpl.i0();
        }
        y1.h_2 hashSetter = org.bouncycastle.jcajce.provider.digest.a_2.r(composerImpl, columnPolicy, composerImpl,
                localMap);
        if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), keyHash)) {
            ComposeCommon.applyCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
        }
        o0.e_2.Y(materialized, composerImpl, y1.j_2.d());
        // Sheet title, localized and drawn with the h style taken from the typography local.
        String title = ComposeHelpersKt.localized("远程桌面设置");
        h2.l0_2 titleStyle = ((n7_2) composerImpl.k(o7_2.a)).h;
        i7_2.b(title, null, 0L, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                196608, 0, 65502);
        // Quality section: one clickable row per entry of DesktopPresetList.all(), in list order,
        // with a radio and a description.
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("画质"), composerImpl, 0);
        composerImpl.V(1313580050);
        Iterator iterator = DesktopPresetList.all().iterator();
        MapController controller;
        o0.u0_2 empty;
        // empty and controller are reassigned on each pass before the hasNext check, so after the
        // loop they still hold usable values for every later section.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = o0.m_2.a;
            controller = this.controller;
            if (!hasNext) {
                break;
            }
            DesktopPreset preset = (DesktopPreset) iterator.next();
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            composerImpl.V(1945432373);
            // The bitwise OR (not ||) evaluates both change checks every time, so each comparison
            // is still made even when the first one already reports a change.
            boolean rowChanged = composerImpl.h(controller) | composerImpl.f(preset);
            Object rowAction = composerImpl.K();
            // The whole row and its radio get separate DeferredInvoker instances built from the
            // same controller and preset, differing only in the trailing 0 or 1. Either is rebuilt
            // when the controller or the preset changes.
            if (rowChanged || rowAction == empty) {
                rowAction = new DeferredInvoker(controller, preset, 0);
                composerImpl.f0(rowAction);
            }
            u8.a_2 onRowClick = (u8.a_2) rowAction;
            composerImpl.s();
            a1.r_2 clickableRow = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7), 0.0F, 6, 1);
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowCenterAlignment, composerImpl, 48);
            int rowKeyHash = o0.e_2.G(composerImpl);
            o0.k1_2 rowLocalMap = composerImpl.x();
            a1.r_2 rowMaterialized = a1.a_2.c(clickableRow, composerImpl);
            y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 rowHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowPolicy,
                    composerImpl, rowLocalMap);
            if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
            }
            o0.e_2.Y(rowMaterialized, composerImpl, y1.j_2.d());
            // A preset is selected when its id equals the controller's current preset id under
            // v8.l_2.a. If several presets shared an id, all of them would show as selected.
            boolean selected = v8.l_2.a(controller.currentPreset().id, preset.id);
            composerImpl.V(132056724);
            boolean radioChanged = composerImpl.h(controller) | composerImpl.f(preset);
            Object radioAction = composerImpl.K();
            if (radioChanged || radioAction == empty) {
                radioAction = new DeferredInvoker(controller, preset, 1);
                composerImpl.f0(radioAction);
            }
            u8.a_2 onRadioClick = (u8.a_2) radioAction;
            composerImpl.s();
            k0.m4_2.a(selected, onRadioClick, null, false, null, composerImpl, 0);
            // Row text is the localized name, fps and bitrate divided by 1,000,000 with an "M"
            // suffix. For example, a 30 fps preset with bitrate 8,000,000 reads "Name · 30fps ·
            // 8M".
            i7_2.b(ComposeHelpersKt.localized(preset.getName()) + " · " + preset.getFps() + "fps · "
                    + preset.getBitrate() / 1000000 + "M", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 131070);
            composerImpl.r();
        }
        composerImpl.s();
        // Read once here and reused by every later capability check, so all sections in one pass
        // see the same message.
        DesktopHello hello = DesktopScreenKt.getHelloMessage(this.helloState);
        composerImpl.V(1313594326);
        // Cursor options need a non-null hello with the cursor capability. Inside that, the
        // phone-drawn toggle also needs the pcursor capability.
        if (hello != null) {
            DesktopHello.Caps caps = hello.getCaps();
            if (caps != null && caps.getCursor()) {
                composerImpl.V(1313595772);
                DesktopHello.Caps cursorCaps = hello.getCaps();
                o0.z0_2 phoneCursor = phoneCursorState;
                if (cursorCaps != null && cursorCaps.getPcursor()) {
                    String label = ComposeHelpersKt.localized("光标由手机绘制(缩放画面时仍清晰)");
                    boolean phoneDrawn = (Boolean) phoneCursor.getValue();
                    composerImpl.V(1313598943);
                    boolean controllerChanged = composerImpl.h(controller);
                    Object toggleAction = composerImpl.K();
                    if (controllerChanged || toggleAction == empty) {
                        // StateUpdateHandler gets both the phone-cursor and cursor-mode holders,
                        // so flipping this switch can update both through the controller. It is
                        // rebuilt only when the controller changes.
                        toggleAction = new StateUpdateHandler(controller, phoneCursor, cursorModeState, 5);
                        composerImpl.f0(toggleAction);
                    }
                    u8.c_2 onToggle = (u8.c_2) toggleAction;
                    composerImpl.s();
                    DesktopScreenKt.switchRow(label, phoneDrawn, onToggle, composerImpl, 0);
                }
                composerImpl.s();
                // Evaluated independently of the pcursor check above. If the host has cursor but
                // not pcursor and phoneCursorState is still true, neither switch is rendered.
                if (!(Boolean) phoneCursor.getValue()) {
                    String label = ComposeHelpersKt.localized("显示鼠标光标");
                    o0.z0_2 showCursor = this.showCursorState;
                    boolean showCursorOn = DesktopScreenKt.getBooleanValue(showCursor);
                    composerImpl.V(1313604848);
                    boolean controllerChanged = composerImpl.h(controller);
                    Object toggleAction = composerImpl.K();
                    if (controllerChanged || toggleAction == empty) {
                        // ConfigChangeHandler variant 1 carries showCursorState to the controller.
                        // The trackpad switch reuses the same class with variant 2.
                        toggleAction = new ConfigChangeHandler(controller, showCursor, 1);
                        composerImpl.f0(toggleAction);
                    }
                    u8.c_2 onToggle = (u8.c_2) toggleAction;
                    composerImpl.s();
                    DesktopScreenKt.switchRow(label, showCursorOn, onToggle, composerImpl, 0);
                }
            }
        }
        composerImpl.s();
        composerImpl.V(1313607997);
        if (hello != null) {
            List screens = hello.screens;
            DesktopHello.Caps caps = hello.getCaps();
            // The monitor section needs the multiscreen capability and more than one screen. A
            // single-monitor host shows nothing here even when the capability is set.
            if (caps != null && (caps.getMultiscreen() && screens.size() > 1)) {
                DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("显示器"), composerImpl, 0);
                for (DesktopHello.Screen screen : (List<DesktopHello.Screen>) screens) {
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    composerImpl.V(1945464561);
                    boolean rowChanged = composerImpl.f(screen) | composerImpl.h(controller);
                    Object rowAction = composerImpl.K();
                    o0.z0_2 screenIndex = screenIndexState;
                    if (rowChanged || rowAction == empty) {
                        // The row and radio get ScreenSelectAction variants 0 and 1 with the same
                        // screen, controller and screenIndex holder. Either is rebuilt when the
                        // screen object or the controller changes.
                        rowAction = new ScreenSelectAction(screen, controller, screenIndex, 0);
                        composerImpl.f0(rowAction);
                    }
                    u8.a_2 onRowClick = (u8.a_2) rowAction;
                    composerImpl.s();
                    a1.r_2 clickableRow = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7), 0.0F, 6, 1);
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowCenterAlignment, composerImpl, 48);
                    int rowKeyHash = o0.e_2.G(composerImpl);
                    o0.k1_2 rowLocalMap = composerImpl.x();
                    a1.r_2 rowMaterialized = a1.a_2.c(clickableRow, composerImpl);
                    y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composerImpl);
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 rowHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowPolicy,
                            composerImpl, rowLocalMap);
                    if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                        ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
                    }
                    o0.e_2.Y(rowMaterialized, composerImpl, y1.j_2.d());
                    // Selection compares the stored index with the zero-based screen.index, so the
                    // radio labelled "1." matches a stored value of 0.
                    boolean selected = DesktopScreenKt.getIntValue(screenIndex) == screen.index;
                    composerImpl.V(132089744);
                    boolean radioChanged = composerImpl.f(screen) | composerImpl.h(controller);
                    Object radioAction = composerImpl.K();
                    if (radioChanged || radioAction == empty) {
                        radioAction = new ScreenSelectAction(screen, controller, screenIndex, 1);
                        composerImpl.f0(radioAction);
                    }
                    u8.a_2 onRadioClick = (u8.a_2) radioAction;
                    composerImpl.s();
                    k0.m4_2.a(selected, onRadioClick, null, false, null, composerImpl, 0);
                    // screen.index + 1 is added as numbers before the string joins, because Java
                    // evaluates left to right. Index 0 at 2560×1440 on the primary screen reads
                    // "1. 2560×1440 · " followed by the localized primary-screen marker.
                    i7_2.b(screen.index + 1 + ". " + screen.width + "×" + screen.height
                            + (screen.getPrimary() ? " · ".concat(ComposeHelpersKt.localized("主屏")) : ""), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.r();
                }
            }
        }
        composerImpl.s();
        composerImpl.V(1313628893);
        // Context keys every callback that saves to preferences below. A new context rebuilds
        // those handlers.
        Context context = this.context;
        if (hello != null) {
            DesktopHello.Caps caps = hello.getCaps();
            // The whole touch section, including the trackpad, auto-keyboard and compact-keyboard
            // switches, is gated on the lock capability, not on a touch-specific flag.
            if (caps != null && caps.getLock()) {
                DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("触控"), composerImpl, 0);
                String trackpadLabel = ComposeHelpersKt.localized("触控板模式(移动手指 = 移动鼠标,点一下 = 点击,长按 = 拖动)");
                o0.z0_2 trackpad = trackpadState;
                boolean trackpadOn = (Boolean) trackpad.getValue();
                composerImpl.V(1313633392);
                boolean controllerChanged = composerImpl.h(controller);
                Object trackpadAction = composerImpl.K();
                if (controllerChanged || trackpadAction == empty) {
                    trackpadAction = new ConfigChangeHandler(controller, trackpad, 2);
                    composerImpl.f0(trackpadAction);
                }
                u8.c_2 onTrackpadToggle = (u8.c_2) trackpadAction;
                composerImpl.s();
                DesktopScreenKt.switchRow(trackpadLabel, trackpadOn, onTrackpadToggle, composerImpl, 0);
                composerImpl.V(1313635697);
                // caps was just checked non-null, so calling getCaps() again here relies on the
                // message returning the same caps object.
                if (hello.getCaps().getAutokb()) {
                    String autoKeyboardLabel = ComposeHelpersKt.localized("点电脑上的输入框时自动弹键盘");
                    o0.z0_2 autoKeyboard = autoKeyboardState;
                    boolean autoKeyboardOn = DesktopScreenKt.getBooleanValue(autoKeyboard);
                    composerImpl.V(1313638465);
                    boolean contextChanged = composerImpl.h(context);
                    Object autoKeyboardAction = composerImpl.K();
                    if (contextChanged || autoKeyboardAction == empty) {
                        // PrefsChangeHandler variants 0 (auto keyboard), 1 (compact keyboard), 3
                        // (invert wheel) and 4 (shortcut panel) are keyed only on context. The
                        // holder they capture is taken from the first composition that builds
                        // them.
                        autoKeyboardAction = new PrefsChangeHandler(context, autoKeyboard, 0);
                        composerImpl.f0(autoKeyboardAction);
                    }
                    u8.c_2 onAutoKeyboardToggle = (u8.c_2) autoKeyboardAction;
                    composerImpl.s();
                    DesktopScreenKt.switchRow(autoKeyboardLabel, autoKeyboardOn, onAutoKeyboardToggle, composerImpl,
                            0);
                }
                composerImpl.s();
                String compactLabel = ComposeHelpersKt.localized("精简键盘(更矮,不挡画面;中文可切回系统键盘)");
                o0.z0_2 compactKeyboard = this.compactKeyboardState;
                boolean compactOn = DesktopScreenKt.getBooleanValue(compactKeyboard);
                composerImpl.V(1313645491);
                boolean contextChanged = composerImpl.h(context);
                Object compactAction = composerImpl.K();
                if (contextChanged || compactAction == empty) {
                    compactAction = new PrefsChangeHandler(context, compactKeyboard, 1);
                    composerImpl.f0(compactAction);
                }
                u8.c_2 onCompactToggle = (u8.c_2) compactAction;
                composerImpl.s();
                DesktopScreenKt.switchRow(compactLabel, compactOn, onCompactToggle, composerImpl, 0);
            }
        }
        composerImpl.s();
        // The connection title is always shown. Its only content is the latency line, which
        // appears only while latency samples exist.
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("连接"), composerImpl, 0);
        composerImpl.V(1313651674);
        if (hello != null) {
            DesktopHello.Caps caps = hello.getCaps();
            if (caps != null) {
                List codecs = caps.codecs;
                if (codecs != null) {
                    // Only queried; the result is not used.
                    codecs.contains("h265");
                }
            }
        }
        composerImpl.s();
        // A null result hides the latency line. A non-null array must hold at least four values,
        // read in order as frame delay, network round trip, jitter buffer and decode time.
        double[] latency = DesktopScreenKt.getLatencySamples(this.latencyState);
        composerImpl.V(1313659450);
        if (latency != null) {
            // Each sample is truncated by the int cast, not rounded. A round trip of 48.9 ms is
            // shown as "48ms".
            String latencyText = ComposeHelpersKt.localized("画面延迟") + " " + (int) latency[0] + "ms — "
                    + ComposeHelpersKt.localized("网络往返") + " " + (int) latency[1] + "ms · "
                    + ComposeHelpersKt.localized("抖动缓冲") + " " + (int) latency[2] + "ms · "
                    + ComposeHelpersKt.localized("解码") + " " + (int) latency[3] + "ms";
            h2.l0_2 latencyStyle = ((n7_2) composerImpl.k(o7_2.a)).b();
            i7_2.b(latencyText, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).b(), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, latencyStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.s();
        composerImpl.V(1313674701);
        // The screen section shows when the host reports privacy, resolution, or both. For
        // example, with privacy false and resolution true the inner checks fall through, the title
        // is drawn, and only the resolution-fit switch follows. A null hello, or one with neither
        // flag, leaves through break screenSection.
        screenSection: {
            DesktopHello.Caps caps;
            if (hello == null || (caps = hello.getCaps()) == null || !caps.privacy) {
                if (hello == null) {
                    break screenSection;
                }
                DesktopHello.Caps resolutionCaps = hello.getCaps();
                if (resolutionCaps == null || !resolutionCaps.resolution) {
                    break screenSection;
                }
            }
            DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("屏幕"), composerImpl, 0);
            composerImpl.V(1313678190);
            // The caps are known non-null here: the labelled block is entered only when privacy or
            // resolution was read from a non-null caps.
            if (hello.getCaps().privacy) {
                String privacyLabel = ComposeHelpersKt.localized("防窥:遮住电脑屏幕");
                o0.z0_2 privacy = this.privacyState;
                boolean privacyOn = DesktopScreenKt.getBooleanValue(privacy);
                composerImpl.V(1313681462);
                boolean controllerChanged = composerImpl.h(controller);
                Object privacyAction = composerImpl.K();
                o0.z0_2 pattern = this.privacyPatternState;
                if (controllerChanged || privacyAction == empty) {
                    // The privacy switch handler receives both the on/off holder and the pattern
                    // holder, so turning privacy on or off can also touch the chosen pattern.
                    privacyAction = new StateUpdateHandler(controller, privacy, pattern, 4);
                    composerImpl.f0(privacyAction);
                }
                u8.c_2 onPrivacyToggle = (u8.c_2) privacyAction;
                composerImpl.s();
                DesktopScreenKt.switchRow(privacyLabel, privacyOn, onPrivacyToggle, composerImpl, 0);
                // One row per BackgroundStyle constant, in declaration order. Each row has a radio
                // plus a column with the label and the description in the secondary color.
                BackgroundStyle[] patterns = BackgroundStyle.values();
                for (BackgroundStyle option : patterns) {
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    composerImpl.V(1945539803);
                    // The pattern callbacks depend on the option, context and controller together.
                    // A change in any of them rebuilds both the row variant (0) and the radio
                    // variant (1).
                    boolean rowChanged = composerImpl.f(option) | composerImpl.h(context) | composerImpl.h(controller);
                    Object rowAction = composerImpl.K();
                    if (rowChanged || rowAction == empty) {
                        rowAction = new PrivacyPatternSetter(option, context, controller, pattern, privacy, 0);
                        composerImpl.f0(rowAction);
                    }
                    u8.a_2 onRowClick = (u8.a_2) rowAction;
                    composerImpl.s();
                    a1.r_2 clickableRow = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7), 0.0F, 4, 1);
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowCenterAlignment, composerImpl, 48);
                    int rowKeyHash = o0.e_2.G(composerImpl);
                    o0.k1_2 rowLocalMap = composerImpl.x();
                    a1.r_2 rowMaterialized = a1.a_2.c(clickableRow, composerImpl);
                    y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composerImpl);
                    if (composerImpl.A()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 rowHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowPolicy,
                            composerImpl, rowLocalMap);
                    if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                        ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
                    }
                    o0.e_2.Y(rowMaterialized, composerImpl, y1.j_2.d());
                    // A pattern string that matches none of the option.pattern values leaves every
                    // radio unselected, without any error.
                    boolean selected = v8.l_2.a(DesktopScreenKt.getStringValue(pattern), option.pattern);
                    composerImpl.V(132171754);
                    boolean radioChanged = composerImpl.f(option) | composerImpl.h(context)
                            | composerImpl.h(controller);
                    Object radioAction = composerImpl.K();
                    if (radioChanged || radioAction == empty) {
                        radioAction = new PrivacyPatternSetter(option, context, controller, pattern, privacy, 1);
                        composerImpl.f0(radioAction);
                    }
                    u8.a_2 onRadioClick = (u8.a_2) radioAction;
                    composerImpl.s();
                    k0.m4_2.a(selected, onRadioClick, null, false, null, composerImpl, 0);
                    // Nested column inside the row. It is closed by the first of the two r() calls
                    // at the end of the loop body, and the row by the second, so these must stay
                    // paired.
                    t.t_2 textColumnPolicy = t.r_2.a(t.j_2.c, columnStartAlignment, composerImpl, 0);
                    int columnKeyHash = o0.e_2.G(composerImpl);
                    o0.k1_2 columnLocalMap = composerImpl.x();
                    a1.r_2 columnMaterialized = a1.a_2.c(modifier, composerImpl);
                    y1.i_2 columnFactory = y1.j_2.a();
                    composerImpl.Z();
                    if (composerImpl.A()) {
                        composerImpl.l(columnFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 columnHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.r(composerImpl,
                            textColumnPolicy, composerImpl, columnLocalMap);
                    if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), columnKeyHash)) {
                        ComposeCommon.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                columnHashSetter);
                    }
                    o0.e_2.Y(columnMaterialized, composerImpl, y1.j_2.d());
                    i7_2.b(option.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 131070);
                    String description = option.describe();
                    h2.l0_2 descriptionStyle = ((n7_2) composerImpl.k(o7_2.a)).b();
                    i7_2.b(description, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).b(), 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65530);
                    composerImpl.r();
                    composerImpl.r();
                }
            }
            composerImpl.s();
            // The resolution-fit switch is independent of the privacy branch above and can be the
            // only item in the section.
            if (hello.getCaps().resolution) {
                String fitLabel = ComposeHelpersKt.localized("把电脑分辨率调成手机比例(去黑边)");
                o0.z0_2 resolutionFit = this.resolutionFitState;
                boolean fitOn = (Boolean) resolutionFit.getValue();
                composerImpl.V(1313726245);
                // This PrefsChangeHandler uses the three-argument constructor with the controller,
                // unlike the preference-only variants. It is rebuilt when either the context or
                // the controller changes.
                boolean fitChanged = composerImpl.h(context) | composerImpl.h(controller);
                Object fitAction = composerImpl.K();
                if (fitChanged || fitAction == empty) {
                    fitAction = new PrefsChangeHandler(context, controller, resolutionFit);
                    composerImpl.f0(fitAction);
                }
                u8.c_2 onFitToggle = (u8.c_2) fitAction;
                composerImpl.s();
                DesktopScreenKt.switchRow(fitLabel, fitOn, onFitToggle, composerImpl, 0);
            }
        }
        composerImpl.s();
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("鼠标"), composerImpl, 0);
        String mouseHint = ComposeHelpersKt.localized("接上蓝牙鼠标或触控板后:移动即移动电脑光标(不用按住)、左/右/中键直通、滚轮直通。手指的操作方式不受影响。");
        o0.m2_2 typographyKey = o7_2.a;
        h2.l0_2 mouseHintStyle = ((n7_2) composerImpl.k(typographyKey)).b();
        o0.m2_2 colorSchemeKey = k0.w0_2.a;
        i7_2.b(mouseHint, null, ((k0.u0_2) composerImpl.k(colorSchemeKey)).b(), 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, mouseHintStyle, composerImpl, 0, 0, 65530);
        Object[] formatArgs = new Object[1];
        Object[] speedArgs = new Object[1];
        // The scroll speed holder is read twice: once for the label and once as the control value.
        // Both reads come from the same composition, so they agree.
        o0.z0_2 scrollSpeed = this.scrollSpeedState;
        speedArgs[0] = ((Number) scrollSpeed.getValue()).doubleValue();
        // %.1f uses the device's default locale and half-up rounding. A speed of 1.25 shows as
        // "1.3", and some locales print "1,3". The result then fills the %@ slot of the localized
        // template.
        formatArgs[0] = String.format("%.1f", Arrays.copyOf(speedArgs, 1));
        i7_2.b(ComposeHelpersKt.localizedFormat("滚轮速度 %@×", formatArgs), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, ((n7_2) composerImpl.k(typographyKey)).b(), composerImpl, 0, 0, 65534);
        // The double value is narrowed to float for the control. The range 0.3–3.0 is passed
        // alongside and bounds the values it offers.
        float speed = (float) ((Number) scrollSpeed.getValue()).doubleValue();
        kotlin.ranges.ClosedFloatingPointRange speedRange = kotlin.ranges.RangesKt.rangeTo(0.3F, 3.0F);
        composerImpl.V(1313757633);
        // ScrollLambda 0 has no change key, only the empty check. It is built once and keeps the
        // holder it captured on that first pass.
        Object speedChangeAction = composerImpl.K();
        if (speedChangeAction == empty) {
            speedChangeAction = new ScrollLambda(0, scrollSpeed);
            composerImpl.f0(speedChangeAction);
        }
        u8.c_2 onSpeedChange = (u8.c_2) speedChangeAction;
        composerImpl.s();
        composerImpl.V(1313760101);
        boolean speedContextChanged = composerImpl.h(context);
        Object speedSaveAction = composerImpl.K();
        if (speedContextChanged || speedSaveAction == empty) {
            // PrefsAction variant 3 is the finish callback, kept apart from the per-change
            // callback above. The speed is written to preferences when the gesture ends, not on
            // every intermediate value.
            speedSaveAction = new PrefsAction(context, scrollSpeed, 3);
            composerImpl.f0(speedSaveAction);
        }
        u8.a_2 onSpeedChangeFinished = (u8.a_2) speedSaveAction;
        composerImpl.s();
        h6_2.a(speed, onSpeedChange, null, false, speedRange, onSpeedChangeFinished, null, null, composerImpl, 48);
        String invertLabel = ComposeHelpersKt.localized("反转滚轮方向");
        o0.z0_2 invertScroll = this.invertScrollState;
        boolean invertOn = (Boolean) invertScroll.getValue();
        composerImpl.V(1313765935);
        boolean invertContextChanged = composerImpl.h(context);
        Object invertAction = composerImpl.K();
        if (invertContextChanged || invertAction == empty) {
            invertAction = new PrefsChangeHandler(context, invertScroll, 3);
            composerImpl.f0(invertAction);
        }
        u8.c_2 onInvertToggle = (u8.c_2) invertAction;
        composerImpl.s();
        DesktopScreenKt.switchRow(invertLabel, invertOn, onInvertToggle, composerImpl, 0);
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("界面"), composerImpl, 0);
        String customKeysLabel = ComposeHelpersKt.localized("在画面上显示自定义按键");
        o0.z0_2 showCustomKeys = this.showCustomKeysState;
        boolean customKeysOn = DesktopScreenKt.getBooleanValue(showCustomKeys);
        composerImpl.V(1313772403);
        // Like the speed callback, the custom-keys toggle is cached with no keys and keeps the
        // showCustomKeys holder from its first composition.
        Object customKeysAction = composerImpl.K();
        if (customKeysAction == empty) {
            customKeysAction = new ScrollLambda(1, showCustomKeys);
            composerImpl.f0(customKeysAction);
        }
        u8.c_2 onCustomKeysToggle = (u8.c_2) customKeysAction;
        composerImpl.s();
        DesktopScreenKt.switchRow(customKeysLabel, customKeysOn, onCustomKeysToggle, composerImpl, 384);
        o0.z0_2 keyboardPanel = this.keyboardPanelState;
        String panelValue = DesktopScreenKt.getStringValue(keyboardPanel);
        // hostOs falls back to an empty string when there is no hello or the hello has no os.
        // KeyboardPanels.shortcutSettings therefore always receives a non-null value.
        String hostOs;
        if (hello == null || (hostOs = hello.os) == null) {
            hostOs = "";
        }
        composerImpl.V(1313775179);
        boolean panelContextChanged = composerImpl.h(context);
        Object panelAction = composerImpl.K();
        if (panelContextChanged || panelAction == empty) {
            panelAction = new PrefsChangeHandler(context, keyboardPanel, 4);
            composerImpl.f0(panelAction);
        }
        u8.c_2 onPanelChange = (u8.c_2) panelAction;
        composerImpl.s();
        // The panel selector gets the stored panel string, the host OS and a handler that saves
        // the new choice through PrefsChangeHandler variant 4.
        KeyboardPanels.shortcutSettings(panelValue, hostOs, onPanelChange, composerImpl, 0);
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("工具条按钮"), composerImpl, 0);
        String toolbarHint = ComposeHelpersKt.localized("「设置」和「挂断」始终显示。被控端不支持的按钮会自动隐藏。");
        h2.l0_2 toolbarHintStyle = ((n7_2) composerImpl.k(typographyKey)).b();
        i7_2.b(toolbarHint, null, ((k0.u0_2) composerImpl.k(colorSchemeKey)).b(), 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, toolbarHintStyle, composerImpl, 0, 0, 65530);
        composerImpl.V(1313788284);
        // One switch per ToolKind constant, in declaration order. The saved string is re-parsed on
        // every iteration, so all switches reflect the same stored list in this pass.
        for (ToolKind toolKind : ToolKind.values()) {
            o0.z0_2 toolbarButtons = this.toolbarButtonsState;
            String savedButtons = DesktopScreenKt.getStringValue(toolbarButtons);
            // A button shows as on only when its kind appears in the parsed list. An empty or
            // unparsable saved string leaves every switch off unless the parser supplies defaults.
            boolean contains = ToolKind.Companion.parseEngineList(savedButtons).contains(toolKind);
            String toolTitle = toolKind.label();
            composerImpl.V(1945642942);
            // UiDispatcher variant 4 is keyed on the tool kind and context, so each switch has its
            // own cached handler bound to its kind.
            boolean toolChanged = composerImpl.f(toolKind) | composerImpl.h(context);
            Object toolAction = composerImpl.K();
            if (toolChanged || toolAction == empty) {
                toolAction = new UiDispatcher(toolKind, context, toolbarButtons, 4);
                composerImpl.f0(toolAction);
            }
            u8.c_2 onToolToggle = (u8.c_2) toolAction;
            composerImpl.s();
            DesktopScreenKt.switchRow(toolTitle, contains, onToolToggle, composerImpl, 0);
        }
        composerImpl.s();
        composerImpl.V(1313802293);
        boolean resetContextChanged = composerImpl.h(context);
        Object resetAction = composerImpl.K();
        o0.z0_2 sheetVisible = this.sheetVisibleState;
        if (resetContextChanged || resetAction == empty) {
            // The reset button's BackgroundAction (variant 7) receives the context, the reset
            // holder and sheetVisible. It is rebuilt only when the context changes.
            resetAction = new BackgroundAction((Object) context, (Object) toolbarResetState, (Object) sheetVisible, 7);
            composerImpl.f0(resetAction);
        }
        u8.a_2 onReset = (u8.a_2) resetAction;
        composerImpl.s();
        k0.b2_2.h(onReset, null, false, null, null, null, ComposableSingletons.resetToolbarButton, composerImpl,
                805306368, 510);
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("悬浮小窗"), composerImpl, 0);
        a1.r_2 sizeRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        t.i1_2 sizeRowPolicy = t.h1_2.b(t.j_2.h(padding), rowTopAlignment, composerImpl, 6);
        int sizeRowKeyHash = o0.e_2.G(composerImpl);
        o0.k1_2 sizeRowLocalMap = composerImpl.x();
        a1.r_2 sizeRowMaterialized = a1.a_2.c(sizeRowModifier, composerImpl);
        y1.i_2 sizeRowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composerImpl);
        if (composerImpl.A()) {
            composerImpl.l(sizeRowFactory);
        } else {
            composerImpl.i0();
        }
        y1.h_2 sizeRowHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, sizeRowPolicy,
                composerImpl, sizeRowLocalMap);
        if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), sizeRowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(sizeRowKeyHash, composerImpl, sizeRowKeyHash, sizeRowHashSetter);
        }
        o0.e_2.Y(sizeRowMaterialized, composerImpl, y1.j_2.d());
        composerImpl.V(1945664677);
        // Width choices are fixed at 150, 190, 250 and 320, each paired with a localized size
        // name, and drawn as chips in one row spaced by padding.
        for (kotlin.Pair sizeOption : (List<kotlin.Pair>) i8.m_2.s0(new kotlin.Pair[]{
                h8.a_2.f(ComposeHelpersKt.localized("小"), 150.0F),
                h8.a_2.f(ComposeHelpersKt.localized("中"), 190.0F),
                h8.a_2.f(ComposeHelpersKt.localized("大"), 250.0F),
                h8.a_2.f(ComposeHelpersKt.localized("特大"), 320.0F)})) {
            String sizeLabel = (String) sizeOption.getFirst();
            float width = ((Number) sizeOption.getSecond()).floatValue();
            o0.z0_2 pipWidth = this.pipWidthState;
            // Exact float equality: a stored width such as 200 that is not one of the four values
            // leaves every chip unselected.
            boolean selected = DesktopScreenKt.getFloatState(pipWidth) == width;
            composerImpl.V(132285820);
            // The key includes the width value itself through c(width). Each chip's PipWidthSaver
            // stays bound to its own width even though the chips are built in one loop.
            boolean widthChanged = composerImpl.c(width) | composerImpl.h(context);
            Object widthAction = composerImpl.K();
            if (widthChanged || widthAction == empty) {
                widthAction = new PipWidthSaver(width, context, pipWidth);
                composerImpl.f0(widthAction);
            }
            u8.a_2 onWidthPick = (u8.a_2) widthAction;
            composerImpl.s();
            DesktopScreenKt.selectableChip(sizeLabel, selected, onWidthPick, composerImpl, 0);
        }
        composerImpl.s();
        composerImpl.r();
        Object[] opacityArgs = new Object[1];
        o0.z0_2 pipOpacity = pipOpacityState;
        // Opacity is shown as a truncated percentage: 0.5 shows 50, and a value just below 0.5
        // shows 49 rather than rounding up.
        opacityArgs[0] = (int) (((Number) pipOpacity.getValue()).floatValue() * 100);
        String opacityLabel = ComposeHelpersKt.localizedFormat("不透明度 %@%%", opacityArgs);
        o0.m2_2 pipTypographyKey = o7_2.a;
        i7_2.b(opacityLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((n7_2) composerImpl.k(pipTypographyKey)).b(), composerImpl, 0, 0, 65534);
        // The control range 0.4–1.0 caps how transparent the floating window can be set from here.
        float opacityValue = ((Number) pipOpacity.getValue()).floatValue();
        kotlin.ranges.ClosedFloatingPointRange opacityRange = kotlin.ranges.RangesKt.rangeTo(0.4F, 1.0F);
        composerImpl.V(1313826070);
        // The per-change StateSetter (variant 29) is cached with no keys. Saving goes through
        // PrefsAction variant 2 on finish, keyed on context.
        Object opacityChangeAction = composerImpl.K();
        if (opacityChangeAction == empty) {
            opacityChangeAction = new StateSetter(29, pipOpacity);
            composerImpl.f0(opacityChangeAction);
        }
        u8.c_2 onOpacityChange = (u8.c_2) opacityChangeAction;
        composerImpl.s();
        composerImpl.V(1313828187);
        boolean opacityContextChanged = composerImpl.h(context);
        Object opacitySaveAction = composerImpl.K();
        if (opacityContextChanged || opacitySaveAction == empty) {
            opacitySaveAction = new PrefsAction(context, pipOpacity, 2);
            composerImpl.f0(opacitySaveAction);
        }
        u8.a_2 onOpacityChangeFinished = (u8.a_2) opacitySaveAction;
        composerImpl.s();
        h6_2.a(opacityValue, onOpacityChange, null, false, opacityRange, onOpacityChangeFinished, null, null,
                composerImpl, 48);
        String pipHint = ComposeHelpersKt.localized("小窗里也能捏合改大小;拖出去会自动收回屏幕内。");
        h2.l0_2 pipHintStyle = ((n7_2) composerImpl.k(pipTypographyKey)).b();
        o0.m2_2 pipColorSchemeKey = k0.w0_2.a;
        i7_2.b(pipHint, null, ((k0.u0_2) composerImpl.k(pipColorSchemeKey)).b(), 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, pipHintStyle, composerImpl, 0, 0, 65530);
        DesktopScreenKt.sectionTitle(ComposeHelpersKt.localized("操作"), composerImpl, 0);
        a1.r_2 actionRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        t.l0_2 rowArrangement = t.j_2.a;
        t.i1_2 actionRowPolicy = t.h1_2.b(rowArrangement, rowTopAlignment, composerImpl, 0);
        int actionRowKeyHash = o0.e_2.G(composerImpl);
        o0.k1_2 actionRowLocalMap = composerImpl.x();
        a1.r_2 actionRowMaterialized = a1.a_2.c(actionRowModifier, composerImpl);
        y1.i_2 actionRowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composerImpl);
        if (composerImpl.A()) {
            composerImpl.l(actionRowFactory);
        } else {
            composerImpl.i0();
        }
        y1.h_2 actionRowHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, actionRowPolicy,
                composerImpl, actionRowLocalMap);
        if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), actionRowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(actionRowKeyHash, composerImpl, actionRowKeyHash,
                    actionRowHashSetter);
        }
        o0.e_2.Y(actionRowMaterialized, composerImpl, y1.j_2.d());
        composerImpl.V(1945693176);
        // First action row: the launch button always appears, followed by the clipboard button
        // only when the host reports the clipboard capability.
        d.h_2 launcher = this.launcher;
        boolean launcherChanged = composerImpl.h(launcher);
        Object launchAction = composerImpl.K();
        if (launcherChanged || launchAction == empty) {
            launchAction = new LaunchAction(launcher, sheetVisible, 0);
            composerImpl.f0(launchAction);
        }
        u8.a_2 onLaunch = (u8.a_2) launchAction;
        composerImpl.s();
        k0.b2_2.h(onLaunch, null, false, null, null, null, ComposableSingletons.launchButton, composerImpl,
                805306368, 510);
        composerImpl.V(1945696461);
        if (hello != null) {
            DesktopHello.Caps caps = hello.getCaps();
            if (caps != null && caps.getClipboard()) {
                composerImpl.V(1945698863);
                boolean controllerChanged = composerImpl.h(controller);
                Object clipboardAction = composerImpl.K();
                if (controllerChanged || clipboardAction == empty) {
                    // SettingsContent variants 0 (clipboard) and 1 (relative move) both capture
                    // sheetVisible and are rebuilt only when the controller changes.
                    clipboardAction = new SettingsContent(controller, sheetVisible, 0);
                    composerImpl.f0(clipboardAction);
                }
                u8.a_2 onClipboard = (u8.a_2) clipboardAction;
                composerImpl.s();
                k0.b2_2.h(onClipboard, null, false, null, null, null, ComposableSingletons.clipboardButton,
                        composerImpl, 805306368, 510);
            }
        }
        composerImpl.s();
        composerImpl.r();
        // Second action row: the relative-move button is gated on the relmove capability, and the
        // controller-action button always follows it.
        a1.r_2 secondRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        t.i1_2 secondRowPolicy = t.h1_2.b(rowArrangement, rowTopAlignment, composerImpl, 0);
        int secondRowKeyHash = o0.e_2.G(composerImpl);
        o0.k1_2 secondRowLocalMap = composerImpl.x();
        a1.r_2 secondRowMaterialized = a1.a_2.c(secondRowModifier, composerImpl);
        y1.i_2 secondRowFactory = y1.j_2.a();
        composerImpl.Z();
        if (composerImpl.A()) {
            composerImpl.l(secondRowFactory);
        } else {
            composerImpl.i0();
        }
        y1.h_2 secondRowHashSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, secondRowPolicy,
                composerImpl, secondRowLocalMap);
        if (composerImpl.A() || !v8.l_2.a(composerImpl.K(), secondRowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash,
                    secondRowHashSetter);
        }
        o0.e_2.Y(secondRowMaterialized, composerImpl, y1.j_2.d());
        composerImpl.V(1945704714);
        if (hello != null) {
            DesktopHello.Caps caps = hello.getCaps();
            if (caps != null && caps.getRelmove()) {
                composerImpl.V(1945706924);
                boolean controllerChanged = composerImpl.h(controller);
                Object relativeMoveAction = composerImpl.K();
                if (controllerChanged || relativeMoveAction == empty) {
                    relativeMoveAction = new SettingsContent(controller, sheetVisible, 1);
                    composerImpl.f0(relativeMoveAction);
                }
                u8.a_2 onRelativeMove = (u8.a_2) relativeMoveAction;
                composerImpl.s();
                k0.b2_2.h(onRelativeMove, null, false, null, null, null, ComposableSingletons.relativeMoveButton,
                        composerImpl, 805306368, 510);
            }
        }
        composerImpl.s();
        composerImpl.V(1945712326);
        boolean controllerChanged = composerImpl.h(controller);
        Object controllerAction = composerImpl.K();
        if (controllerChanged || controllerAction == empty) {
            // BackgroundAction variant 8 gets the controller, controllerActionState and
            // sheetVisible. It is keyed only on the controller, so a new controllerActionState
            // holder does not rebuild it.
            controllerAction = new BackgroundAction((Object) controller, (Object) controllerActionState,
                    (Object) sheetVisible, 8);
            composerImpl.f0(controllerAction);
        }
        u8.a_2 onControllerAction = (u8.a_2) controllerAction;
        composerImpl.s();
        k0.b2_2.h(onControllerAction, null, false, null, null, null, ComposableSingletons.controllerActionButton,
                composerImpl, 805306368, 510);
        composerImpl.r();
        composerImpl.V(1313866341);
        // The host summary is drawn after a divider, and only when a hello message exists.
        if (hello != null) {
            k0.b2_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, padding, 1), 0.0F, 0L, composerImpl, 6,
                    6);
            String hostLabel = ComposeHelpersKt.localized("被控端");
            String hostName = hello.os;
            // Codec names are upper-cased with Locale.ROOT so the text does not depend on the
            // device language. For example, "h264" always becomes "H264", even under Turkish
            // casing rules.
            String codecList = i8.l_2.M0(hello.getCaps().codecs, ", ", null, null, null, 62).toUpperCase(Locale.ROOT);
            String audioLabel = ComposeHelpersKt.localized("音频");
            // Audio and input states are turned into localized yes/no and available/unauthorized
            // words before joining.
            String audioValue = ComposeHelpersKt.localized(hello.getCaps().getAudio() ? "有" : "无");
            String inputLabel = ComposeHelpersKt.localized("操作");
            String inputValue = ComposeHelpersKt.localized(hello.getCaps().input ? "可用" : "未授权");
            StringBuilder builder = new StringBuilder();
            builder.append(hostLabel);
            builder.append(":");
            builder.append(hostName);
            builder.append(" · ");
            builder.append(codecList);
            ComposeCommon.appendParts(builder, " · ", audioLabel, " ", audioValue);
            // Joined as "host:os · CODECS · audio value · input value". The audio part is added
            // through ComposeCommon.appendParts and the input part with direct appends.
            String info = builder.append(" · ").append(inputLabel).append(" ").append(inputValue).toString();
            h2.l0_2 infoStyle = ((n7_2) composerImpl.k(pipTypographyKey)).b();
            i7_2.b(info, null, ((k0.u0_2) composerImpl.k(pipColorSchemeKey)).b(), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, infoStyle, composerImpl, 0, 0, 65530);
        }
        // The close callback is an ActionHolder (variant 20) over sheetVisible with no change key.
        // It is created once and reused on every pass.
        Object closeAction = org.bouncycastle.jcajce.provider.digest.a_2.c(composerImpl, 1313882392);
        if (closeAction == empty) {
            closeAction = new ActionHolder(20, sheetVisible);
            composerImpl.f0(closeAction);
        }
        u8.a_2 onClose = (u8.a_2) closeAction;
        composerImpl.s();
        a1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, 12, 0.0F, 24, 5);
        w0.a_2 closeContent = ComposableSingletons.closeButton;
        k0.b2_2.b(onClose, closeModifier, false, null, null, null, null, null, closeContent, composerImpl, 805306422,
                508);
        composerImpl.r();
    }

    /**
     * Bridges the generic three-argument function call to content by casting the arguments. The
     * third must be a Number, whose int value becomes the change flags.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        content((t.u_2) columnScope, (o0.n_2) composer, ((Number) changed).intValue());
        return h8.z_2.a;
    }
}
