/*
 * Draws the row shown as the background of a swipeable server entry. The row is full width and
 * clickable, and holds a leading icon, the profile's display name and a computed subtitle. After
 * those come a status badge or a circle icon, then a trailing button. The row's click action is a
 * SwitchAction(29, model, profile) kept across recompositions. compact picks the icon tint and
 * whether the indicator is a badge coloured from the session's connection state or the circle
 * icon. The subtitle is assembled from the profile's device and host strings, skipping empty ones.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.AppState;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.store.ServerProfile;

import java.util.ArrayList;
import java.util.Iterator;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.k1_2;

public final class SwipeItemContent implements u8.f_2 {
    public final n1.e_2 label;
    public final ServerProfile profile;
    public final AppState model;
    public final long width;
    public final u8.a_2 onClick;
    public final boolean compact;

    /**
     * The parameter names differ from the fields: session is stored as model, target as profile,
     * isRelay as compact and onDismiss as onClick.
     */
    public SwipeItemContent(long width,
                                AppState session,
                                ServerProfile target,
                                boolean isRelay,
                                n1.e_2 label,
                                u8.a_2 onDismiss) {
        this.width = width;
        this.model = session;
        this.profile = target;
        this.compact = isRelay;
        this.label = label;
        this.onClick = onDismiss;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        t.j1_2 buttonScope = (t.j1_2) arg0;
        o0.n_2 composer = (o0.n_2) arg1;
        int flags = ((Number) arg2).intValue();
        v8.l_2.e(buttonScope, "$this$SwipeToDismissBox");

        o0.s_2 composerImpl = (o0.s_2) composer;
        // Calls composerImpl.O() instead of laying out only when flags & 0x11 equals 16 and
        // composerImpl.B() is true, for example flags 16. Flags such as 17 always lay out.
        if ((flags & 0x11) == 16 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.o_2 backdropModifier = a1.o_2.a;
            a1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(backdropModifier, 1.0f);
            // width is applied to the full-width modifier together with h1.k0_2.a. The click and
            // the padding values 16 and 12 are then added on top of this base.
            a1.r_2 painterModifier = androidx.compose.foundation.a_2.b(fillModifier, width, h1.k0_2.a);

            ServerProfile serverProfile = profile;

            composerImpl.V(-489704682);
            // The click action is rebuilt when model or the profile changed, or when
            // composerImpl.K() returns the marker o0.m_2.a. Otherwise the cached instance is
            // reused.
            boolean needsKey = composerImpl.h(model);
            needsKey |= composerImpl.h(serverProfile);
            Object existing = composerImpl.K();
            if (needsKey || existing == o0.m_2.a) {
                existing = new app.ui2.SwitchAction(29, model, serverProfile);
                composerImpl.f0(existing);
            }
            u8.a_2 click = (u8.a_2) existing;
            composerImpl.p(false);

            a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(painterModifier, false, null, click, 7);
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(clickableModifier, 16, 12);

            // Outer row node: it is closed by the final composerImpl.p(true) of the layout branch,
            // after the trailing button.
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.l, composerImpl, 48);
            int localCurrentLevel = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            a1.r_2 rowModifier = a1.a_2.c(paddedModifier, composerImpl);

            y1.k_2.J.getClass();
            y1.i_2 rowFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.i0();
            }

            o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);

            y1.h_2 levelSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), localCurrentLevel)) {
                ComposeCommon.setCompositeKeyHash(localCurrentLevel, composerImpl, localCurrentLevel, levelSetter);
            }

            y1.h_2 modifierSetter = y1.j_2.d;
            o0.e_2.Y(rowModifier, composerImpl, modifierSetter);

            long iconTint;
            // compact reads field a of the themed value for the tint, and otherwise field s. The
            // two V(...) keys keep the branches as separate groups, and both are closed by the
            // single p(false) after the if.
            if (compact) {
                composerImpl.V(1292204775);
                iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            } else {
                composerImpl.V(1292206032);
                iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
            }
            composerImpl.p(false);

            a1.r_2 iconSized = androidx.compose.foundation.layout.d_2.l(backdropModifier, 22);
            s1_2.b(label, null, iconSized, iconTint, composerImpl, 432, 0);

            a1.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.p(backdropModifier, 12);
            t.c_2.b(spacerModifier, composerImpl);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The guard cannot fail for the constant 1.0. The weighted box takes the row space
            // left after the icon, spacer and trailing items.
            LayoutWeightElement weightElem = new LayoutWeightElement(1.0f, true);

            // Text box node holding the name and optional subtitle. It is closed by the
            // composerImpl.p(true) right after the subtitle group.
            t.t_2 boxPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int boxLevel = composerImpl.P;
            k1_2 boxMap = composerImpl.m();
            a1.r_2 boxModifier = a1.a_2.c(weightElem, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(boxMap, composerImpl, y1.j_2.e);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxLevel)) {
                ComposeCommon.setCompositeKeyHash(boxLevel, composerImpl, boxLevel, levelSetter);
            }
            o0.e_2.Y(boxModifier, composerImpl, modifierSetter);

            h2.l0_2 titleStyle = ((n7_2) composerImpl.k(o7_2.a)).j;
            i7_2.b(serverProfile.getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 55294);

            String deviceOS = serverProfile.deviceOS;
            String deviceHost = serverProfile.deviceHost;
            String connectHost = serverProfile.getConnectHost();

            String subtitleRaw;
            // First subtitle rule: with an empty profile name and a non-empty deviceHost, the
            // non-empty values of deviceOS and connectHost are combined with the separator " · ".
            // Example: deviceOS "Linux" and connectHost "" give "Linux".
            if (serverProfile.name.length() == 0 && deviceHost.length() > 0) {
                Iterable parts = i8.m_2.s0(new String[]{deviceOS, connectHost});
                ArrayList nonEmpty = new ArrayList<>();
                Iterator iter = parts.iterator();
                while (iter.hasNext()) {
                    Object elem = iter.next();
                    if (((String) elem).length() > 0) nonEmpty.add(elem);
                }
                subtitleRaw = i8.l_2.M0(nonEmpty, " · ", null, null, null, 62);
            } else {
                // Second rule: deviceHost comes before deviceOS, empty values are dropped, and
                // connectHost is appended only if it is non-empty and not already in the list.
                // Example: deviceHost "pc", deviceOS "" and connectHost "pc" give "pc". deviceHost
                // "pc", deviceOS "Linux" and connectHost "hostA" give "pc · Linux · hostA".
                Iterable parts = i8.m_2.s0(new String[]{deviceHost, deviceOS});
                ArrayList nonEmpty = new ArrayList<>();
                Iterator iter = parts.iterator();
                while (iter.hasNext()) {
                    Object elem = iter.next();
                    if (((String) elem).length() > 0) nonEmpty.add(elem);
                }
                nonEmpty = i8.l_2.c1(nonEmpty);

                if (connectHost.length() > 0 && !nonEmpty.contains(connectHost)) {
                    nonEmpty.add(connectHost);
                }

                // When all three strings are empty, the subtitle falls back to connectHost if mode
                // passes the "relay" check, and to getHostWithPort() for any other mode. That
                // fallback can itself be empty.
                if (!nonEmpty.isEmpty()) {
                    subtitleRaw = i8.l_2.M0(nonEmpty, " · ", null, null, null, 62);
                } else {
                    boolean isRelay = v8.l_2.a(serverProfile.mode, "relay");
                    subtitleRaw = !isRelay ? serverProfile.getHostWithPort() : connectHost;
                }
            }

            composerImpl.V(1593806518);
            // The V(1593806518)/p(false) pair runs on every pass. Only the text inside depends on
            // subtitleRaw being non-empty, so an empty result draws no subtitle line.
            if (subtitleRaw.length() > 0) {
                h2.l0_2 subtitleStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
                i7_2.b(subtitleRaw, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.p(false);

            // Closes the weighted text box.
            composerImpl.p(true);

            // compact branch: a size-9 box carrying the colour from
            // statusColor(model.connectionState()) and the shape from a0.e_2.a(). It has no
            // children, so its node is opened and then closed at once by p(true), followed by the
            // group's p(false).
            if (compact) {
                composerImpl.V(1404289922);
                long badgeColor = HelmScreensKt.statusColor(model.connectionState());
                a1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.l(backdropModifier, 9),
                        badgeColor,
                        a0.e_2.a());

                w1.h0_2 boxPolicyImpl = t.o_2.e(a1.b_2.a, false);
                int badgeLevel = composerImpl.P;
                k1_2 badgeMap = composerImpl.m();
                a1.r_2 badgeMod = a1.a_2.c(badgeModifier, composerImpl);
                y1.k_2.J.getClass();
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(y1.j_2.b);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(boxPolicyImpl, composerImpl, y1.j_2.f);
                o0.e_2.Y(badgeMap, composerImpl, y1.j_2.e);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), badgeLevel)) {
                    ComposeCommon.setCompositeKeyHash(badgeLevel, composerImpl, badgeLevel, y1.j_2.g);
                }
                o0.e_2.Y(badgeMod, composerImpl, y1.j_2.d);

                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Non-compact branch: the circle icon at size 12, with its tint derived by
                // h1.u_2.c from 0.4 and theme field s.
                composerImpl.V(1404424090);

                n1.e_2 arrowVec = ComposeHelpersKt.getCircleIcon();
                long arrowColor = h1.u_2.c(0.4f, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s);
                a1.r_2 arrowPadded = androidx.compose.foundation.layout.d_2.l(backdropModifier, 12);

                s1_2.b(arrowVec, null, arrowPadded, arrowColor, composerImpl, 432, 0);

                composerImpl.p(false);
            }

            // Trailing button wired to onClick, which holds the constructor's onDismiss, with
            // serverRowTrailing as its content. It sits inside the outer row, which is closed on
            // the next line.
            b2_2.e(onClick, null, false, null, SettingsLambdas.serverRowTrailing, composerImpl, 196608, 30);
            composerImpl.p(true);
        }
        return h8.z_2.a;
    }
}
