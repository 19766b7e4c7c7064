/*
 * Draws the body of a modal bottom sheet for editing a server profile. invoke receives the sheet's
 * column scope, the composer and change flags. It lays out a header row with a button wired to
 * onDismiss, a weighted title and a save button, followed by labeled fields. The save action is a
 * MultiActionRunner kept across recompositions and built from the session, profile, dismiss
 * callback and the address, name and key holders. showHint, isRelay, isSecure and the official
 * holder decide which fields appear and whether saving is enabled.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.MultiActionRunner;
import app.ui4.ScreenContent2;
import app.server.ui.ClearButton;
import app.session.AppState;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.store.ServerProfile;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.k1_2;

public final class ServerEditSheet implements u8.f_2 {
    public final AppState session;
    public final boolean isRelay;
    public final boolean showHint;
    public final o0.z0_2 name;
    public final o0.z0_2 key;
    public final ServerProfile profile;
    public final boolean isSecure;
    public final o0.z0_2 address;
    public final o0.z0_2 official;
    public final u8.a_2 onDismiss;
    public final u8.a_2 onSave;

    public ServerEditSheet(boolean showHint,
                               u8.a_2 onDismiss,
                               AppState session,
                               ServerProfile profile,
                               boolean isRelay,
                               boolean isSecure,
                               o0.z0_2 address,
                               o0.z0_2 name,
                               o0.z0_2 key,
                               o0.z0_2 official,
                               u8.a_2 onSave) {
        this.showHint = showHint;
        this.onDismiss = onDismiss;
        this.session = session;
        this.profile = profile;
        this.isRelay = isRelay;
        this.isSecure = isSecure;
        this.address = address;
        this.name = name;
        this.key = key;
        this.official = official;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        t.u_2 colScope = (t.u_2) arg0;
        o0.n_2 composer = (o0.n_2) arg1;
        int flags = ((Number) arg2).intValue();
        v8.l_2.e(colScope, "$this$ModalBottomSheet");

        o0.s_2 comp = (o0.s_2) composer;
        // When flags & 0x11 equals 16 (for example flags 16 or 20) and comp.B() is true, the
        // layout branch is skipped and comp.O() is called instead. Any other flags, such as 17,
        // run the layout.
        if ((flags & 0x11) == 16 && comp.B()) {
            comp.O();
        } else {
            a1.o_2 sheetRoot = a1.o_2.a;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.n(
                    ChatUiKt.withClickModifier(
                            androidx.compose.foundation.layout.d_2.d(sheetRoot, 1.0f),
                            ChatUiKt.rememberSelectionState(composer)),
                    0.0f, 0.0f, 0.0f, 24, 7);

            // Outer node: the Z(), l/i0, Y calls and the comp.p(true) at the very end form one
            // unit. The inner row repeats the pattern and is closed by the comp.p(true) after the
            // save button, so moving code across those calls changes which node it lands in.
            t.t_2 boxPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int boxDepth = comp.P;
            k1_2 boxMap = comp.m();
            a1.r_2 boxModifier = a1.a_2.c(padded, composer);
            y1.k_2.J.getClass();
            y1.i_2 boxFactory = y1.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.l(boxFactory);
            } else {
                comp.i0();
            }

            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composer, setPolicy);
            y1.h_2 setMap = y1.j_2.e;
            o0.e_2.Y(boxMap, composer, setMap);
            y1.h_2 setLevel = y1.j_2.g;
            // The key-hash setter runs only for a new node (comp.O) or when the value from
            // comp.K() differs from boxDepth.
            if (comp.O || !v8.l_2.a(comp.K(), boxDepth)) {
                ComposeCommon.setCompositeKeyHash(boxDepth, comp, boxDepth, setLevel);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(boxModifier, composer, setModifier);

            a1.r_2 column = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.d(sheetRoot, 1.0f), 8, 0.0f, 2);

            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.l, composer, 48);
            int colDepth = comp.P;
            k1_2 colMap = comp.m();
            a1.r_2 colModifier = a1.a_2.c(column, composer);
            comp.Z();
            if (comp.O) {
                comp.l(boxFactory);
            } else {
                comp.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setPolicy);
            o0.e_2.Y(colMap, composer, setMap);
            if (comp.O || !v8.l_2.a(comp.K(), colDepth)) {
                ComposeCommon.setCompositeKeyHash(colDepth, comp, colDepth, setLevel);
            }
            o0.e_2.Y(colModifier, composer, setModifier);

            // Button wired to onDismiss, with SettingsLambdas.sheetCloseContent as its content.
            b2_2.h(onDismiss, null, false, null, null, null, SettingsLambdas.sheetCloseContent, composer, 805306368, 510);

            h2.l0_2 titleStyle = ((n7_2) ((o0.s_2) composer).k(o7_2.a)).h;
            // The constant 1.0 is always positive, so this guard never throws. The weighted title
            // takes the row space between the two buttons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(ComposeHelpersKt.localized("编辑服务器"), new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);

            comp.V(-1854988130);
            // The runner is rebuilt only when session, profile or onDismiss changed, or when
            // comp.K() returns the marker o0.m_2.a. address, name and key are not part of this
            // check, so replacing only those holders keeps the old runner.
            boolean changed = comp.h(session) | comp.h(profile) | comp.f(onDismiss);
            Object runner = comp.K();
            if (changed || runner == o0.m_2.a) {
                MultiActionRunner newRunner = new MultiActionRunner(
                        session, profile, onDismiss, address, name, key);
                comp.f0(newRunner);
                runner = newRunner;
            }
            u8.a_2 confirmRunner = (u8.a_2) runner;
            comp.p(false);

            // Saving is blocked for a relay profile until it is secure.
            boolean enabled = !isRelay || isSecure;
            // Example: isRelay true with isSecure false gives enabled false, and a non-relay
            // profile is always enabled.
            b2_2.h(confirmRunner, null, enabled, null, null, null, SettingsLambdas.sheetSaveContent, composer, 805306368, 506);

            // Closes the header row opened above.
            comp.p(true);

            HelmScreensKt.LabeledField(ComposeHelpersKt.localized("名称"), null, w0.b_2.c(-1541448111, new ClearButton(20, name), composer), composer, 384, 2);

            // The hint shows instead of the address and key fields only when showHint is true and
            // official holds false. The (Boolean) cast unboxes official's value, so a null there
            // throws NullPointerException.
            if (showHint && !(Boolean) official.getValue()) {
                comp.V(1889931644);
                HelmScreensKt.LabeledField(null, ComposeHelpersKt.localized("正在使用官方中转 —— 零配置、端到端加密,地址和密钥都不用管。想改走自建中转的,点上面展开填自己的地址。"),
                        w0.b_2.c(-440190634, new ClearButton(21, official), composer), composer, 384, 1);
                comp.p(false);
            } else {
                // Otherwise the address field is built from ScreenContent2 with isSecure, onSave
                // and address, and the key field from ClearButton(22, key).
                comp.V(1890668328);
                HelmScreensKt.LabeledField(ComposeHelpersKt.localized("连接地址"), null,
                        w0.b_2.c(-1735070163, new ScreenContent2(isSecure, onSave, address), composer), composer, 384, 2);

                HelmScreensKt.LabeledField(ComposeHelpersKt.localized("访问密钥 (key)"), null,
                        w0.b_2.c(592368598, new ClearButton(22, key), composer), composer, 384, 2);
                comp.p(false);
            }

            // Closes the outer node opened at the top of the layout branch.
            comp.p(true);
        }
        return h8.z_2.a;
    }
}
