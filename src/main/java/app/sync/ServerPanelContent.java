/*
 * Composable content lambdas selected by kind, each casting the generic fields payload, extras,
 * target and controller to the types that branch expects. Kind 0 emits a server-actions button,
 * then a switch button only when isEnabled is true, then a background button tied to the clipboard
 * manager and the dialog state. Kind 1 builds a padded column holding a text field bound to
 * textState, a localized hint, a label, a selection row, a submit button and, when
 * appState.networkState is non-null, a status line with an optional enable button. Every other
 * kind builds a spaced column with one composed message and a text field bound to the controller
 * state. Each branch skips its body when the composer allows it.
 */
package app.sync;

import android.webkit.WebView;

import java.io.Serializable;

import app.cloud.SshSession;
import app.server.ui.StateUpdater;
import app.session.AppState;
import app.ui2.SwitchAction;
import app.ui4.ActionContentLambda;
import app.ui4.FlagSetterAction;
import app.ui4.PanelComposables;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import k0.b2_2;
import k0.h5_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.v3_2;

import o0.l2_2;
import o0.m2_2;

public final class ServerPanelContent implements u8.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean isEnabled;
    public final Serializable extras;
    public final Object target;
    public final Object controller;
    public final o0.z0_2 textState;

    /**
     * Fixes kind 0 and stores the arguments in the generic slots: payload holds the server-actions
     * callback, extras the WebView array, target the session, controller the clipboard manager and
     * textState the dialog state.
     */
    public ServerPanelContent(u8.a_2 onServerActions, boolean isEnabled, WebView[] terminalViews, SshSession sshSession, z1.a1_2 clipboardManager, o0.z0_2 dialogState) {
        this.kind = 0;
        this.payload = onServerActions;
        this.isEnabled = isEnabled;
        this.extras = terminalViews;
        this.target = sshSession;
        this.controller = clipboardManager;
        this.textState = dialogState;
    }

    /**
     * Serves kind 1 and every other kind. The caller must pass values matching the casts of the
     * chosen branch, for example an AppState payload and int[] extras for kind 1, or two Strings
     * for the message kind.
     */
    public ServerPanelContent(boolean isEnabled, Object payload, Serializable extras, o0.z0_2 textState, o0.z0_2 target, o0.z0_2 controller, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.payload = payload;
        this.extras = extras;
        this.textState = textState;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) obj0;
                    int changed = ((Number) obj1).intValue();
                    z1.a1_2 clipboardManager = (z1.a1_2) this.controller;
                    WebView[] terminalViews = (WebView[]) this.extras;
                    SshSession sshSession = (SshSession) this.target;
                    o0.s_2 skippingComposer;
                    // Skip recomposition when nothing changed
                    if ((changed & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // The server-actions button is emitted before the isEnabled check, so it
                        // appears whether or not the switch button does.
                        b2_2.e((u8.a_2) this.payload, null, false, null, ComposableSingletons.serverActionsSlot, composer, 196608, 30);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(-2012285708);
                        boolean enabled = this.isEnabled;
                        o0.u0_2 empty = o0.m_2.a;
                        if (enabled) {
                            composerImpl.V(-2012284726);
                            boolean keysChanged = composerImpl.h(terminalViews) | composerImpl.h(sshSession);
                            Object switchLambda = composerImpl.K();
                            // A new SwitchAction is created only when keysChanged is true for
                            // terminalViews or sshSession, or when the value read back is the
                            // empty marker. Otherwise the earlier instance is reused, so the
                            // callback keeps its identity across recompositions.
                            if (keysChanged || switchLambda == empty) {
                                switchLambda = new SwitchAction(6, sshSession, terminalViews);
                                composerImpl.f0(switchLambda);
                            }
                            u8.a_2 onSwitch = (u8.a_2) switchLambda;
                            composerImpl.p(false);
                            b2_2.e(onSwitch, null, false, null, ComposableSingletons.confirmDialogSlot, composerImpl, 196608, 30);
                        }
                        // This call sits outside the if, so it runs on both paths and matches
                        // V(-2012285708) whether or not the switch button was emitted.
                        composerImpl.p(false);
                        composerImpl.V(-2012280920);
                        boolean keysChanged = composerImpl.h(clipboardManager) | composerImpl.h(sshSession);
                        Object backgroundLambda = composerImpl.K();
                        o0.z0_2 dialogState = this.textState;
                        // dialogState is captured by BackgroundAction but is not a key, so a new
                        // dialogState instance alone does not rebuild the action; only a change of
                        // clipboardManager or sshSession does.
                        if (keysChanged || backgroundLambda == empty) {
                            backgroundLambda = new BackgroundAction(clipboardManager, sshSession, dialogState, 1);
                            composerImpl.f0(backgroundLambda);
                        }
                        u8.a_2 onBackground = (u8.a_2) backgroundLambda;
                        composerImpl.p(false);
                        // The third button's content is a lambda built from SettingsContent2 with
                        // code 5 over the same dialogState.
                        b2_2.e(onBackground, null, false, null, w0.b_2.c(-1390968854, new SettingsContent2(5, dialogState), composerImpl), composerImpl, 196608, 30);
                    }
                    return h8.z_2.a;
                }
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) obj0;
                    o0.s_2 skippingComposer;
                    if ((((Number) obj1).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // The padding of 16 wraps the whole column and is applied to the base
                        // modifier before it is materialised for this composer.
                        float padding = 16;
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                        AppState appState = (AppState) this.payload;
                        int[] portHolder = (int[]) this.extras;
                        o0.d1_2 selectionState = (o0.d1_2) this.target;
                        o0.z0_2 flagState = (o0.z0_2) this.controller;
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        int keyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        // The key hash is written when composerImpl.O is set or when the stored
                        // value differs from keyHash; for example, a stored 7 with keyHash 9
                        // causes a rewrite.
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                            ComposeCommon.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        o0.e_2.Y(materializedModifier, composer, y1.j_2.d);
                        o0.z0_2 portText = this.textState;
                        String portValue = (String) portText.getValue();
                        b0.r1_2 keyboardOptions = new b0.r1_2(3, 123);
                        a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composerImpl.V(1622240681);
                        Object changeLambda = composerImpl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        // EventHandlers(12, portText) has no keys and is built only on the empty
                        // marker, so it keeps the portText captured at first composition.
                        if (changeLambda == empty) {
                            changeLambda = new EventHandlers(12, portText);
                            composerImpl.f0(changeLambda);
                        }
                        u8.c_2 onValueChange = (u8.c_2) changeLambda;
                        composerImpl.p(false);
                        v3_2.a(portValue, onValueChange, fieldModifier, false, null, null, PanelComposables.errorContent, null, null, null, keyboardOptions, null, true, 0, 0,
                                null, null, composer, 12583344, 12779520, 8224632);
                        composerImpl.V(1622249290);
                        // The hint shows only for non-empty text while isEnabled is false. For
                        // example, "" never shows it, "abc" with isEnabled false does, and with
                        // isEnabled true nothing appears whatever the text.
                        int length = ((String) portText.getValue()).length();
                        boolean portValid = this.isEnabled;
                        if (length > 0 && !portValid) {
                            // The hint is localized at composition time and drawn in a fixed
                            // colour value, unlike the status line below, whose colour is read
                            // from the composition.
                            String portHint = ComposeHelpersKt.localized("\u7aef\u53e3\u8981\u586b 1-65535 \u7684\u6570\u5b57\u3002");
                            m2_2 hintTypographyKey = o7_2.a;
                            h2.l0_2 hintStyle = ((n7_2) ((o0.s_2) composer).k(hintTypographyKey)).o;
                            long hintColor = h1.k0_2.d(4294939904L);
                            i7_2.b(portHint, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 65528);
                        }
                        composerImpl.p(false);
                        String expiryLabel = ComposeHelpersKt.localized("\u591a\u4e45\u540e\u5931\u6548");
                        m2_2 typographyKey = o7_2.a;
                        o0.s_2 currentComposer = (o0.s_2) composer;
                        h2.l0_2 labelStyle = ((n7_2) currentComposer.k(typographyKey)).n;
                        i7_2.b(expiryLabel, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 10, 0.0F, 4, 5), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        // The selection row between the label and the button is driven by
                        // selectionState through ActionContentLambda with code 1.
                        h5_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                                w0.b_2.c(133984520, new ActionContentLambda(selectionState, 1), composer), composer, 390, 2);
                        a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        composerImpl.V(1622272860);
                        boolean keysChanged = composerImpl.h(appState) | composerImpl.h(portHolder);
                        Object submitLambda = composerImpl.K();
                        // ActionTask is keyed on appState and portHolder only. portText and
                        // selectionState are captured at creation, so replacing either instance
                        // alone keeps the old task.
                        if (keysChanged || submitLambda == empty) {
                            submitLambda = new ActionTask(portText, appState, portHolder, selectionState);
                            composerImpl.f0(submitLambda);
                        }
                        u8.a_2 onSubmit = (u8.a_2) submitLambda;
                        composerImpl.p(false);
                        // The isEnabled flag that gates the hint is also passed to the submit
                        // button, so both read one value.
                        b2_2.b(onSubmit, buttonModifier, portValid, null, null, null, null, null, PanelComposables.headerContent, composer, 805306416, 504);
                        // The status is read from appState.networkState on every composition; a
                        // null value skips the whole status group, including the enable button.
                        String status = (String) appState.networkState.getValue();
                        composerImpl.V(1622280848);
                        if (status != null) {
                            h2.l0_2 statusStyle = ((n7_2) currentComposer.k(typographyKey)).o;
                            long statusColor = ((k0.u0_2) currentComposer.k(k0.w0_2.a)).w;
                            i7_2.b(status, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), statusColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
                            composerImpl.V(1622286964);
                            // Offer the enable action while the status reports the feature as not enabled
                            if (d9.m_2.O(status, ComposeHelpersKt.localized("\u672a\u542f\u7528"), false)
                                    || d9.m_2.O(status, "\u672a\u542f\u7528", false)) {
                                // FlagSetterAction(1, flagState) has no keys and is built only on
                                // the empty marker, so it stays bound to the flagState captured
                                // first.
                                composerImpl.V(1615343370);
                                Object enableLambda = composerImpl.K();
                                if (enableLambda == empty) {
                                    enableLambda = new FlagSetterAction(1, flagState);
                                    composerImpl.f0(enableLambda);
                                }
                                u8.a_2 onEnable = (u8.a_2) enableLambda;
                                composerImpl.p(false);
                                b2_2.h(onEnable, null, false, null, null, null, PanelComposables.footerContent, composer, 805306374, 510);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) obj0;
                    o0.s_2 skippingComposer;
                    if ((((Number) obj1).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // Children of this column are spaced by 10.
                        t.g_2 spacing = t.j_2.h(10);
                        String serverName = (String) this.payload;
                        String confirmWord = (String) this.extras;
                        l2_2 imageState = (o0.z0_2) this.target;
                        o0.z0_2 inputState = (o0.z0_2) this.controller;
                        t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        int keyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 materializedModifier = a1.a_2.c(modifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                            ComposeCommon.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        o0.e_2.Y(materializedModifier, composer, y1.j_2.d);
                        // One of three texts is chosen. isEnabled true gives the first, which
                        // names serverName; otherwise a null textState value gives the second;
                        // else the third, which also inserts imageState's value. The chosen text,
                        // a blank-line separator and a line quoting confirmWord are passed
                        // together to v8.j_2.f, whose result is displayed.
                        i7_2.b(v8.j_2.f(this.isEnabled
                                ? ComposeHelpersKt.formatMessage("\u26a0\ufe0f %@ \u5c31\u662f\u624b\u673a\u73b0\u5728\u8fde\u7740\u7684\u8fd9\u53f0\u670d\u52a1\u5668!\u4e0a\u9762\u7684\u4e00\u5207(\u5305\u62ec\u6ca1\u63a8\u9001\u7684\u4ee3\u7801)\u90fd\u4f1a\u88ab\u6e05\u7a7a,\u8fde\u63a5\u4f1a\u7acb\u523b\u65ad\u5f00\u3002",
                                serverName)
                                : (String) this.textState.getValue() == null
                                ? ComposeHelpersKt.formatMessage("%@:\u539f\u955c\u50cf\u91cd\u88c5,\u51e0\u5206\u949f\u5b8c\u6210;\u4e4b\u540e\u8981\u91cd\u65b0\u300c\u88c5\u73af\u5883\u300d\u3002",
                                serverName)
                                : ComposeHelpersKt.formatMessage("%@:\u91cd\u88c5\u4e3a %@,\u51e0\u5206\u949f\u5b8c\u6210;\u4e4b\u540e\u8981\u91cd\u65b0\u300c\u88c5\u73af\u5883\u300d\u3002",
                                serverName, (String) imageState.getValue()), "\n\n",
                                ComposeHelpersKt.formatMessage("\u8f93\u5165\u300c%@\u300d\u4ee5\u786e\u8ba4\u3002", confirmWord)), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String typedValue = (String) inputState.getValue();
                        a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composerImpl.V(-1733176074);
                        Object changeLambda = composerImpl.K();
                        // The field shows inputState's value. StateUpdater(18, inputState) has no
                        // keys and is built only on the empty marker, so it always targets the
                        // first inputState.
                        if (changeLambda == o0.m_2.a) {
                            changeLambda = new StateUpdater(18, inputState);
                            composerImpl.f0(changeLambda);
                        }
                        u8.c_2 onValueChange = (u8.c_2) changeLambda;
                        composerImpl.p(false);
                        v3_2.a(typedValue, onValueChange, fieldModifier, false, null, null, app.server.ui.ComposableSingletons.hintLambda, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 12583344, 12582912, 8257400);
                        composerImpl.p(true);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
