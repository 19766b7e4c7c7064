/*
 * A three-argument composable content lambda that lays out a column padded by the caller's padding
 * argument. The column holds a connection status line, then a view produced through Compose view
 * interop by a UiDispatcher factory over the session and its WebView array, then a terminal key
 * bar. The key bar's on/off value lives in enabledState: a StateSetter toggles it, and a
 * UiActionHandler bound to the same session and views receives its keys.
 */
package app.sync;

import android.webkit.WebView;

import com.torvivo.app.store.SSHProfile;

import app.cloud.SshSession;
import app.ui.session.SessionScreensKt;
import app.ui2.StateSetter;
import app.ui3.UiActionHandler;
import app.ui3.UiDispatcher;
import app.ui6.ComposeCommon;

public final class TerminalPanelContent implements u8.f_2 {
    public final SshSession session;
    public final SSHProfile profile;
    public final boolean readOnly;
    public final WebView[] views;
    public final o0.z0_2 enabledState;

    public TerminalPanelContent(SshSession sshSession, SSHProfile sshProfile, boolean readOnly, WebView[] webViews, o0.z0_2 enabledState) {
        this.session = sshSession;
        this.profile = sshProfile;
        this.readOnly = readOnly;
        this.views = webViews;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.a1_2 padding = (t.a1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        v8.l_2.e(padding, "pad");
        int dirty = changed;
        // When the caller's bits under mask 6 are zero, dirty gains 4 if composerImpl.f(padding)
        // is true and 2 otherwise; bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (((o0.s_2) composer).f(padding) ? 4 : 2) | dirty;
        }

        o0.s_2 skippingComposer;
        // Mask 19 is binary 10011, so skipping needs the values 2 and 16 set and 1 clear. For
        // example, changed 16 with f false gives dirty 18 and may skip, while f true gives 20 and
        // recomposes.
        if ((dirty & 19) == 18 && (skippingComposer = (o0.s_2) composer).B()) {
            skippingComposer.O();
        } else {
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, padding);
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
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                ComposeCommon.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            o0.e_2.Y(materializedModifier, composer, y1.j_2.d);
            SshSession session = this.session;
            // Children appear in column order: the status line, then the interop view, then the
            // key bar.
            SessionScreensKt.ConnectionStatusLine(session, this.profile, this.readOnly, composer, 0);
            composerImpl.V(446083795);
            WebView[] views = this.views;
            boolean keysChanged = composerImpl.h(session) | composerImpl.h(views);
            Object factoryLambda = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            o0.z0_2 enabledState = this.enabledState;
            // UiDispatcher is rebuilt only when keysChanged reports session or views, or on the
            // empty marker; enabledState is captured but is not a key.
            if (keysChanged || factoryLambda == empty) {
                factoryLambda = new UiDispatcher(session, views, enabledState, 1);
                composerImpl.f0(factoryLambda);
            }
            u8.c_2 viewFactory = (u8.c_2) factoryLambda;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.d_2.d(t.u_2.a(a1.o_2.a), 1.0F), null, composer, 0, 4);
            // enabledState must hold a non-null Boolean, because the value is unboxed here and
            // null would throw NullPointerException.
            boolean keyBarEnabled = (Boolean) enabledState.getValue();
            composerImpl.V(446108942);
            Object toggleLambda = composerImpl.K();
            // StateSetter(23, enabledState) has no keys and is built only on the empty marker,
            // keeping the first enabledState.
            if (toggleLambda == empty) {
                toggleLambda = new StateSetter(23, enabledState);
                composerImpl.f0(toggleLambda);
            }
            u8.a_2 onToggle = (u8.a_2) toggleLambda;
            composerImpl.p(false);
            composerImpl.V(446109809);
            boolean keysChanged2 = composerImpl.h(session) | composerImpl.h(views);
            Object keyLambda = composerImpl.K();
            // UiActionHandler uses the same keys as the view factory, so both callbacks are
            // rebuilt together when session or views change.
            if (keysChanged2 || keyLambda == empty) {
                keyLambda = new UiActionHandler(2, session, views);
                composerImpl.f0(keyLambda);
            }
            u8.c_2 onKey = (u8.c_2) keyLambda;
            composerImpl.p(false);
            SessionScreensKt.TerminalKeyBar(keyBarEnabled, onToggle, onKey, composer, 48);
            composerImpl.p(true);
        }

        return h8.z_2.a;
    }
}
