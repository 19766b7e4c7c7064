/*
 * Draws one of several settings UI pieces through a single two-argument callback; the screen code
 * set at construction picks which branch of invoke runs. Every constructor writes into the same
 * six untyped fields, so a field's real type depends on the screen, and each branch casts the
 * fields back for that screen alone. Each branch receives the composer as its first argument and a
 * boxed int flag set as its second, and returns Unit. A branch may stop early when the low flag
 * bits are 2 and B() is true. Action objects passed to child calls are read back with K(); they
 * are only constructed and passed to f0 when K() yields the marker or a change check reports true.
 */
package app.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ComposeKeys;
import app.session.AgentText;
import app.session.AppState;
import app.session.BrowserState;
import app.session.ConnectionState;
import app.session.LicenseManager;
import app.session.WindowState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui4.FlagSetterAction;
import app.ui4.StateSetter;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.EngineState;
import com.torvivo.app.store.ServerProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.m2_2;

/**
 * Implements the two-argument u8.e_2 callback; one instance serves a single screen code, so each
 * settings part needs its own instance built with the matching constructor.
 */
public final class SettingsComposable implements u8.e_2 {
    /**
     * Branch selector read by invoke: the constructors fix 0, 2 and 3, while the generic
     * constructor takes any value; invoke treats 1 as the engine picker and every other value as
     * the settings row list.
     */
    public final int screen;
    /**
     * The six remaining fields are untyped because their meaning shifts per screen: for screen 1
     * model is the title string, for screen 3 model is the AppState, and for the row list state,
     * visible, selection and onClick are row click handlers.
     */
    public final Object model;
    public final Object state;
    public final Object visible;
    public final Object onAction;
    public final Object selection;
    public final Object onClick;

    /**
     * Screen 0: model is the launcher passed to LauncherAction, state holds the string checked
     * against "ready", and visible is the flag that chooses between one button and three. onAction
     * is the list given to StateUpdateAction, and selection and onClick are the two states paired
     * in StatePairAction.
     */
    public SettingsComposable(d.h_2 model, o0.z0_2 state, o0.z0_2 visible, y0.q_2 onAction, o0.z0_2 selection, o0.z0_2 onClick) {
        screen = 0;
        this.model = model;
        this.state = state;
        this.visible = visible;
        this.onAction = onAction;
        this.selection = selection;
        this.onClick = onClick;
    }

    /**
     * Serves both screen 1 and the row list, chosen by the caller's screen value; the argument
     * order differs from the field order, so selection receives the kotlin.Function and onAction
     * the last u8.a_2.
     */
    public SettingsComposable(Object model, Object state, Object visible, kotlin.Function selection, u8.a_2 onClick, u8.a_2 onAction, int screen) {
        this.screen = screen;
        this.model = model;
        this.state = state;
        this.visible = visible;
        this.selection = selection;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * Screen 2, the browser edit dialog: state holds the text being edited, visible is the flag
     * handed to the dismiss action, and onClick and onAction are forwarded into the confirm step.
     */
    public SettingsComposable(AppState model, BrowserState selection, u8.a_2 onClick, u8.c_2 onAction, o0.z0_2 state, o0.z0_2 visible) {
        screen = 2;
        this.model = model;
        this.selection = selection;
        this.onClick = onClick;
        this.onAction = onAction;
        this.state = state;
        this.visible = visible;
    }

    /**
     * Screen 3 stores the WindowState in onClick rather than in a field of its own, and invoke
     * casts onClick back to WindowState for this screen only.
     */
    public SettingsComposable(AppState model, WindowState windowState, u8.a_2 onAction, o0.z0_2 state, o0.z0_2 visible, o0.z0_2 selection) {
        screen = 3;
        this.model = model;
        this.onClick = windowState;
        this.onAction = onAction;
        this.state = state;
        this.visible = visible;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int screen = this.screen;
        kotlin.Unit unit = h8.z_2.a;
        Object visible = this.visible;
        // The value K() is compared against; a branch builds a new action object and hands it to
        // f0 only when K() returns this marker or a change check fires.
        o0.u0_2 emptyMarker = o0.m_2.a;
        Object onClick = this.onClick;
        Object selection = this.selection;
        Object state = this.state;
        Object onAction = this.onAction;
        Object model = this.model;
        switch (screen) {
            case 0: {
                o0.n_2 composer = (o0.n_2) p1;
                int changed = ((Number) p2).intValue();
                d.h_2 launcher = (d.h_2) model;
                o0.z0_2 flag = (o0.z0_2) visible;
                // When the low two bits of the flag equal 2 and B() is true, O() is called and the
                // branch returns Unit without emitting anything; every branch opens with this same
                // check.
                if ((changed & 3) == 2) {
                    o0.s_2 impl = (o0.s_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                // Nothing is emitted unless v8.l_2.a holds for the state's string value and
                // "ready"; in every other state only the early check above runs.
                if (v8.l_2.a((String) ((o0.z0_2) state).getValue(), "ready")) {
                    // With the flag true, a single button is emitted whose action is
                    // StateUpdateAction over the list and the flag. With the flag false, three
                    // buttons are emitted instead.
                    if ((Boolean) flag.getValue()) {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(2127387619);
                        impl.V(2127388251);
                        y0.q_2 list = (y0.q_2) onAction;
                        Object remembered = impl.K();
                        // This action depends only on the list and flag fields, so it is built
                        // just when K() yields the marker, and no change check is made.
                        if (remembered == emptyMarker) {
                            remembered = new StateUpdateAction(list, flag, 2);
                            impl.f0(remembered);
                        }
                        u8.a_2 action = (u8.a_2) remembered;
                        impl.p(false);
                        b2_2.h(action, null, false, null, null, null, ComposableLambdaCache.cachedLambda01, impl, 805306374, 510);
                        impl.p(false);
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(1524615995);
                        impl.V(2127392184);
                        // Unlike the other actions in this branch, the launcher action is also
                        // rebuilt whenever h reports the launcher as changed, so a new launcher
                        // instance is not left behind an older action.
                        boolean launcherChanged = impl.h(launcher);
                        Object remembered = impl.K();
                        if (launcherChanged || remembered == emptyMarker) {
                            remembered = new LauncherAction(launcher, 0);
                            impl.f0(remembered);
                        }
                        u8.a_2 launch = (u8.a_2) remembered;
                        impl.p(false);
                        // The launcher action drives the first of the three buttons with content
                        // from cachedLambda02; the next two buttons use cachedLambda03 and
                        // cachedLambda04.
                        b2_2.e(launch, null, false, null, ComposableLambdaCache.cachedLambda02, impl, 196608, 30);
                        impl.V(2127395958);
                        o0.z0_2 firstState = (o0.z0_2) selection;
                        o0.z0_2 secondState = (o0.z0_2) onClick;
                        Object rememberedPair = impl.K();
                        if (rememberedPair == emptyMarker) {
                            // Both states go into one action; the leading 0 is the code that
                            // selects its behaviour inside StatePairAction.
                            rememberedPair = new StatePairAction(0, firstState, secondState);
                            impl.f0(rememberedPair);
                        }
                        u8.a_2 pairAction = (u8.a_2) rememberedPair;
                        impl.p(false);
                        b2_2.e(pairAction, null, false, null, ComposableLambdaCache.cachedLambda03, impl, 196614, 30);
                        impl.V(2127400039);
                        Object rememberedFlag = impl.K();
                        if (rememberedFlag == emptyMarker) {
                            // The third button's action receives only the flag, with code 13
                            // passed to app.ui2.StateSetter.
                            rememberedFlag = new app.ui2.StateSetter(13, flag);
                            impl.f0(rememberedFlag);
                        }
                        u8.a_2 flagAction = (u8.a_2) rememberedFlag;
                        impl.p(false);
                        b2_2.e(flagAction, null, false, null, ComposableLambdaCache.cachedLambda04, impl, 196614, 30);
                        impl.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                o0.n_2 composer = (o0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    o0.s_2 impl = (o0.s_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                a1.o_2 companion = a1.o_2.a;
                a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), 12);
                // Every field is cast to its screen-1 type here. The title drives both the heading
                // text and the argument given to the two bottom buttons.
                String title = (String) model;
                AppState appState = (AppState) state;
                String engineName = (String) visible;
                u8.c_2 onSelect = (u8.c_2) selection;
                u8.a_2 onFirst = (u8.a_2) onClick;
                u8.a_2 onSecond = (u8.a_2) onAction;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                o0.s_2 impl = (o0.s_2) composer;
                int columnHash = impl.P;
                o0.k1_2 columnLocals = impl.m();
                a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
                y1.i_2 columnFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(columnFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                o0.e_2.Y(columnLocals, composer, y1.j_2.e);
                y1.h_2 columnSetHash = y1.j_2.g;
                if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                    ComposeCommon.setCompositeKeyHash(columnHash, impl, columnHash, columnSetHash);
                }
                o0.e_2.Y(columnMaterialized, composer, y1.j_2.d);
                // An empty title is shown as an ellipsis
                String shownTitle = title.length() == 0 ? "…" : title;
                m2_2 titleTypographyKey = o7_2.a;
                // The title uses the o style of the typography read through o7_2.a and the s
                // colour read through k0.w0_2.a; the engine label further down uses the l style
                // instead.
                h2.l0_2 titleStyle = ((n7_2) impl.k(titleTypographyKey)).o;
                i7_2.b(shownTitle, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, m2.p_2.c, 0L, null, null, 0L, 2, false,
                        1, 0, titleStyle, composer, 0, 3120, 55226);
                // The engine picker appears only when more than one engine is enabled. With zero
                // or one engine, the branch goes straight on to the spacer and the buttons.
                List engines = appState.getEnabledEngines();
                impl.V(-857479588);
                if (engines.size() > 1) {
                    impl.V(-857479504);
                    Object rememberedExpanded = impl.K();
                    if (rememberedExpanded == emptyMarker) {
                        // Starts as FALSE. The open action (code 25) and the dismiss action (code
                        // 26) both receive this same state, and its current value is what the menu
                        // call gets as its first argument.
                        rememberedExpanded = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                        impl.f0(rememberedExpanded);
                    }
                    o0.z0_2 expanded = (o0.z0_2) rememberedExpanded;
                    impl.p(false);
                    // "claude" also matches when no engine name is set
                    Iterator iterator = engines.iterator();
                    EngineInfo match = null;
                    while (iterator.hasNext()) {
                        EngineInfo info = (EngineInfo) iterator.next();
                        // Example: with engines named "claude" and "x" and an empty engineName,
                        // "claude" is chosen. With engineName "x", the loop stops at "x", because
                        // the first matching engine wins.
                        if (v8.l_2.a(info.name, engineName) || (v8.l_2.a(info.name, "claude") && engineName.length() == 0)) {
                            match = info;
                            break;
                        }
                    }
                    // When no engine matches, the fallback comes from i8.l_2.H0 applied to the
                    // engine list, which is non-empty here because its size exceeds one.
                    EngineInfo selected = match == null ? (EngineInfo) i8.l_2.H0(engines) : match;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    a1.h_2 centerVertically = a1.b_2.l;
                    t.l0_2 startArrangement = t.j_2.a;
                    t.i1_2 rowPolicy = t.h1_2.b(startArrangement, centerVertically, composer, 48);
                    int rowHash = impl.P;
                    o0.k1_2 rowLocals = impl.m();
                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(rowLocals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                        ComposeCommon.setCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(rowMaterialized, composer, setModifier);
                    // The label is localized before display. It sits in the same row as the
                    // dropdown anchor and uses the secondary text colour s.
                    String engineLabel = ComposeHelpersKt.localized("引擎");
                    m2_2 typographyKey = o7_2.a;
                    h2.l0_2 labelStyle = ((n7_2) impl.k(typographyKey)).l;
                    m2_2 colorSchemeKey = k0.w0_2.a;
                    long labelColor = ((k0.u0_2) impl.k(colorSchemeKey)).s;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true lets the label take the
                    // row's remaining width, which pushes the dropdown anchor to the row's end.
                    i7_2.b(engineLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                    int boxHash = impl.P;
                    o0.k1_2 boxLocals = impl.m();
                    a1.r_2 boxMaterialized = a1.a_2.c(companion, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(boxPolicy, composer, setPolicy);
                    o0.e_2.Y(boxLocals, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), boxHash)) {
                        ComposeCommon.setCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    o0.e_2.Y(boxMaterialized, composer, setModifier);
                    impl.V(-1624058757);
                    Object rememberedOpen = impl.K();
                    if (rememberedOpen == emptyMarker) {
                        rememberedOpen = new FlagSetterAction(25, expanded);
                        impl.f0(rememberedOpen);
                    }
                    u8.a_2 openMenu = (u8.a_2) rememberedOpen;
                    impl.p(false);
                    // The anchor is made clickable with openMenu. It shows the selected engine's
                    // label in colour a, followed by an icon in the same colour.
                    a1.r_2 anchorModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(companion,
                            false, null, openMenu, 7), 8, 4);
                    t.i1_2 anchorPolicy = t.h1_2.b(startArrangement, centerVertically, composer, 48);
                    int anchorHash = impl.P;
                    o0.k1_2 anchorLocals = impl.m();
                    a1.r_2 anchorMaterialized = a1.a_2.c(anchorModifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(anchorPolicy, composer, setPolicy);
                    o0.e_2.Y(anchorLocals, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), anchorHash)) {
                        ComposeCommon.setCompositeKeyHash(anchorHash, impl, anchorHash, setKeyHash);
                    }
                    o0.e_2.Y(anchorMaterialized, composer, setModifier);
                    String menuLabel = selected.label;
                    // An engine with an empty label falls back to AgentText.displayName of its
                    // name, so the anchor does not render an empty string for such an engine.
                    String shownLabel = menuLabel.length() == 0 ? AgentText.displayName(selected.name) : menuLabel;
                    h2.l0_2 menuStyle = ((n7_2) impl.k(typographyKey)).l;
                    i7_2.b(shownLabel, null, ((k0.u0_2) impl.k(colorSchemeKey)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            menuStyle, composer, 0, 0, 65530);
                    k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.p(), null, null, ((k0.u0_2) impl.k(colorSchemeKey)).a, composer,
                            48, 4);
                    impl.p(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    impl.V(-1624042468);
                    Object rememberedDismiss = impl.K();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new FlagSetterAction(26, expanded);
                        impl.f0(rememberedDismiss);
                    }
                    u8.a_2 dismissMenu = (u8.a_2) rememberedDismiss;
                    impl.p(false);
                    // The menu content receives the whole engine list, onSelect and the expanded
                    // state, not just the selected engine, so every enabled engine can be offered
                    // as an entry.
                    k0.o_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            w0.b_2.c(1393452291, new app.ui5.DropdownItems(engines, onSelect, expanded, 0), composer), composer, 48, 2044);
                    impl.p(true);
                    impl.p(true);
                }
                impl.p(false);
                t.c_2.b(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                t.i1_2 buttonsPolicy = t.h1_2.b(t.j_2.h(10), a1.b_2.k, composer, 6);
                int buttonsHash = impl.P;
                o0.k1_2 buttonsLocals = impl.m();
                a1.r_2 buttonsMaterialized = a1.a_2.c(companion, composer);
                y1.i_2 buttonsFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(buttonsFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(buttonsPolicy, composer, y1.j_2.f);
                o0.e_2.Y(buttonsLocals, composer, y1.j_2.e);
                y1.h_2 buttonsSetHash = y1.j_2.g;
                if (impl.O || !v8.l_2.a(impl.K(), buttonsHash)) {
                    ComposeCommon.setCompositeKeyHash(buttonsHash, impl, buttonsHash, buttonsSetHash);
                }
                o0.e_2.Y(buttonsMaterialized, composer, y1.j_2.d);
                // The first button runs onFirst and the second runs onSecond. Both get
                // title.length() > 0 in the same argument position, so an empty title, shown as an
                // ellipsis, passes false to both.
                b2_2.g(onFirst, null, title.length() > 0, null, null, null, null, app.ui5.ComposableLambdaHolder.badgeLambda, composer,
                        805306368, 506);
                boolean hasTitle = title.length() > 0;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The second button also takes weight 1 with fill, so it stretches over the width
                // left after the first button.
                b2_2.b(onSecond, new LayoutWeightElement(1.0F, true), hasTitle, null, null, null, null, null,
                        app.ui5.ComposableLambdaHolder.overlayLambda, composer, 805306368, 504);
                impl.p(true);
                impl.p(true);
                return unit;
            }
            case 2: {
                o0.n_2 composer = (o0.n_2) p1;
                int changed = ((Number) p2).intValue();
                o0.z0_2 input = (o0.z0_2) state;
                BrowserState browser = (BrowserState) selection;
                if ((changed & 3) == 2) {
                    o0.s_2 impl = (o0.s_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                AppState appState = (AppState) model;
                // The dialog receives the browser id and a snapshot of the text state's current
                // value. Changes go through onValueChange, which was built around the same state.
                String browserId = browser.id;
                String value = (String) input.getValue();
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-1053505116);
                Object rememberedChange = impl.K();
                if (rememberedChange == emptyMarker) {
                    // The value-change and dismiss actions depend only on their own states, so
                    // each is built once, when K() yields the marker.
                    rememberedChange = new StateSetter(2, input);
                    impl.f0(rememberedChange);
                }
                u8.c_2 onValueChange = (u8.c_2) rememberedChange;
                impl.p(false);
                impl.V(-1053503933);
                o0.z0_2 showing = (o0.z0_2) visible;
                Object rememberedDismiss = impl.K();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new FlagSetterAction(27, showing);
                    impl.f0(rememberedDismiss);
                }
                u8.a_2 onDismiss = (u8.a_2) rememberedDismiss;
                impl.p(false);
                impl.V(-1053502570);
                // The non-short-circuit | makes all four checks run on every pass, instead of
                // stopping at the first one that reports true.
                boolean inputsChanged = impl.h(appState) | impl.h(browser) | impl.f((u8.a_2) onClick) | impl.f((u8.c_2) onAction);
                u8.a_2 clickAction = (u8.a_2) onClick;
                u8.c_2 resultAction = (u8.c_2) onAction;
                Object rememberedConfirm = impl.K();
                if (inputsChanged || rememberedConfirm == emptyMarker) {
                    // The confirm step receives the text state itself, not the snapshot string
                    // given to the dialog, together with the app state, the browser and both
                    // forwarded callbacks.
                    rememberedConfirm = new app.ui2.ViewModelStep(appState, browser, clickAction, resultAction, input);
                    impl.f0(rememberedConfirm);
                }
                u8.a_2 onConfirm = (u8.a_2) rememberedConfirm;
                impl.p(false);
                text.ActionHelperN.EditDialog(appState, browserId, value, onValueChange, onDismiss, onConfirm, impl, 27648);
                return unit;
            }
            case 3: {
                // onClick is cast to WindowState here because the screen-3 constructor stored the
                // window in that field.
                WindowState window = (WindowState) onClick;
                o0.n_2 composer = (o0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    o0.s_2 impl = (o0.s_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(1533447118);
                // The wrap action is rebuilt only when the app state, the window or onAction is
                // reported changed. The three states are not checked, so replacing them alone
                // keeps the earlier action.
                boolean inputsChanged = impl.h((AppState) model) | impl.h(window) | impl.f((u8.a_2) onAction);
                AppState appState = (AppState) model;
                u8.a_2 wrapped = (u8.a_2) onAction;
                o0.z0_2 firstState = (o0.z0_2) state;
                o0.z0_2 secondState = (o0.z0_2) visible;
                o0.z0_2 thirdState = (o0.z0_2) selection;
                Object remembered = impl.K();
                if (inputsChanged || remembered == emptyMarker) {
                    app.chat.ui.WindowWrapAction wrapAction = new app.chat.ui.WindowWrapAction(appState, window, wrapped, firstState,
                            secondState, thirdState);
                    impl.f0(wrapAction);
                    remembered = wrapAction;
                }
                u8.a_2 onWrap = (u8.a_2) remembered;
                impl.p(false);
                // A single button is emitted whose click runs the wrap action and whose content is
                // ComposeKeys.wrapButtonContent.
                b2_2.h(onWrap, null, false, null, null, null, ComposeKeys.wrapButtonContent, impl, 805306368, 510);
                return unit;
            }
            default: {
                o0.n_2 composer = (o0.n_2) p1;
                int changed = ((Number) p2).intValue();
                // In this branch, state, visible, selection and onClick are the click handlers for
                // the connection, AI, platform and SSH rows. onAction is the remote desktop
                // handler, which is reached only through OsSupportCheck.
                u8.a_2 onDesktop = (u8.a_2) onAction;
                AppState appState = (AppState) model;
                if ((changed & 3) == 2) {
                    o0.s_2 impl = (o0.s_2) composer;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                n1.e_2 wifiIcon = app.ui6.UiHelper.getWifiIcon();
                // Rows are emitted in a fixed order, each followed by a divider except the last:
                // connection, AI accounts, server platform, SSH and remote desktop.
                ConnectionState connection = appState.getConnectionState();
                o0.g1_2 engineStates = appState.engineStates;
                LicenseManager license = appState.licenseManager;
                // The connection row takes its colour from stateColor of the current connection
                // state and its subtitle from statusLabel.
                HelmScreensKt.InfoRow(0, 16, HelmScreensKt.stateColor(connection), ComposeHelpersKt.localized("连接管理"),
                        appState.statusLabel(), wifiIcon, composer, (u8.a_2) state, false);
                HelmScreensKt.SettingsDivider(composer, 0);
                // The account icon is built once and cached
                n1.e_2 accountsIcon = app.ui.session.SessionScreensKt.reserveIcon4;
                // reserveIcon4 is a static field. The first pass that finds it null builds the
                // icon from three filled parts, and every later pass reading that field, here or
                // elsewhere, gets the same icon object.
                if (accountsIcon == null) {
                    n1.d_2 builder = new n1.d_2("Filled.ManageAccounts", false);
                    int defaultFillType = n1.c0_2.a;
                    long fillColor = h1.u_2.b;
                    h1.r0_2 headFill = new h1.r0_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new n1.m_2(10.0F, 8.0F));
                    nodes.add(new n1.s_2(-4.0F, 0.0F));
                    nodes.add(new n1.o_2(4.0F, 4.0F, true, true, 8.0F, 0.0F));
                    nodes.add(new n1.o_2(4.0F, 4.0F, true, true, -8.0F, 0.0F));
                    n1.d_2.a(builder, nodes, 0, headFill);
                    h1.r0_2 bodyFill = new h1.r0_2(fillColor);
                    n.l1_2 pathBuilder = a3.a_2.o(10.67F, 13.02F);
                    pathBuilder.g(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                    pathBuilder.h(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                    pathBuilder.g(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                    pathBuilder.r(20.0F);
                    pathBuilder.j(9.26F);
                    pathBuilder.g(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                    pathBuilder.g(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                    pathBuilder.f();
                    n1.d_2.a(builder, pathBuilder.a, 0, bodyFill);
                    h1.r0_2 gearFill = new h1.r0_2(fillColor);
                    n.l1_2 pathBuilder2 = a3.a_2.o(20.75F, 16.0F);
                    pathBuilder2.h(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                    pathBuilder2.l(1.14F, -1.01F);
                    pathBuilder2.l(-1.0F, -1.73F);
                    pathBuilder2.l(-1.45F, 0.49F);
                    pathBuilder2.h(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                    pathBuilder2.k(18.0F, 11.0F);
                    pathBuilder2.j(-2.0F);
                    pathBuilder2.l(-0.3F, 1.49F);
                    pathBuilder2.h(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                    pathBuilder2.l(-1.45F, -0.49F);
                    pathBuilder2.l(-1.0F, 1.73F);
                    pathBuilder2.l(1.14F, 1.01F);
                    pathBuilder2.h(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                    pathBuilder2.o(0.03F, 0.42F, 0.06F, 0.63F);
                    pathBuilder2.l(-1.14F, 1.01F);
                    pathBuilder2.l(1.0F, 1.73F);
                    pathBuilder2.l(1.45F, -0.49F);
                    pathBuilder2.h(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                    pathBuilder2.k(16.0F, 21.0F);
                    pathBuilder2.j(2.0F);
                    pathBuilder2.l(0.3F, -1.49F);
                    pathBuilder2.h(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                    pathBuilder2.l(1.45F, 0.49F);
                    pathBuilder2.l(1.0F, -1.73F);
                    pathBuilder2.l(-1.14F, -1.01F);
                    pathBuilder2.g(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                    pathBuilder2.f();
                    pathBuilder2.m(17.0F, 18.0F);
                    pathBuilder2.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder2.o(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder2.o(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder2.n(18.1F, 18.0F, 17.0F, 18.0F);
                    pathBuilder2.f();
                    n1.d_2.a(builder, pathBuilder2.a, 0, gearFill);
                    accountsIcon = builder.b();
                    app.ui.session.SessionScreensKt.reserveIcon4 = accountsIcon;
                }
                long accent = SkillColors.indigoAccent;
                String title = ComposeHelpersKt.localized("AI 管理");
                // engineStates' value is read twice: once for the emptiness test and once for the
                // installed scan.
                boolean noEngines = ((List) engineStates.getValue()).isEmpty();
                // With engines known but none installed, the row shows a hint instead of the account
                boolean anyInstalled = false;
                if (!noEngines) {
                    Iterator iterator = ((List) engineStates.getValue()).iterator();
                    while (iterator.hasNext()) {
                        if (((EngineState) iterator.next()).installed) {
                            anyInstalled = true;
                            break;
                        }
                    }
                }
                String engineStatus;
                // Example: states [A not installed, B not installed] give the hint. States [A not
                // installed, B installed], or an empty list, give the active account's display
                // name, or "" when there is no active account or its name is null.
                if (!noEngines && !anyInstalled) {
                    engineStatus = ComposeHelpersKt.localized("未安装 CLI");
                } else {
                    AiAccount account = appState.findActiveAccount();
                    if (account == null || (engineStatus = account.displayName) == null) {
                        engineStatus = "";
                    }
                }
                HelmScreensKt.InfoRow(48, 16, accent, title, engineStatus, accountsIcon, composer, (u8.a_2) visible, false);
                HelmScreensKt.SettingsDivider(composer, 0);
                n1.e_2 cloudIcon = text.ActionHelperN.cloudIcon();
                // The platform row shows a localized provider label only when the platform is not
                // self-hosted; a self-hosted platform gives an empty subtitle.
                HelmScreensKt.InfoRow(48, 16, SkillColors.platformAccent, ComposeHelpersKt.localized("服务器平台"),
                        !appState.getServerSettings().getPlatform().isSelfHosted() ? ComposeHelpersKt.localized("腾讯云") : "",
                        cloudIcon, composer, (u8.a_2) selection, false);
                HelmScreensKt.SettingsDivider(composer, 0);
                n1.e_2 terminalIcon = app.ui6.IconHelper.getTerminalIcon();
                long sshAccent = SkillColors.greenAccent;
                String sshTitle = ComposeHelpersKt.localized("SSH 远程");
                String sshLabel;
                // Without an active Pro licence, the subtitle is the localized "Pro" marker
                // whatever the host count. With the licence, 3 hosts show "3" and zero hosts show
                // "".
                if (!license.isProActive()) {
                    sshLabel = ComposeHelpersKt.localized("Pro");
                } else {
                    int hostCount = appState.getSshConfig().hosts.size();
                    sshLabel = hostCount > 0 ? String.valueOf(hostCount) : "";
                }
                HelmScreensKt.InfoRow(48, 16, sshAccent, sshTitle, sshLabel, terminalIcon, composer, (u8.a_2) onClick, false);
                HelmScreensKt.SettingsDivider(composer, 0);
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(1424076751);
                Object rememberedDialog = impl.K();
                if (rememberedDialog == emptyMarker) {
                    // Starts as FALSE. OsSupportCheck receives it along with the OS string and the
                    // desktop handler, and the close action (code 3) receives it as well.
                    rememberedDialog = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                    impl.f0(rememberedDialog);
                }
                o0.z0_2 showDialog = (o0.z0_2) rememberedDialog;
                impl.p(false);
                // The active profile is the first one for which v8.l_2.a holds between its id and
                // getActiveServerId. With no such profile, or one whose deviceOS is null, the OS
                // string is "".
                ListIterator profiles = appState.serverProfiles.listIterator();
                ServerProfile activeProfile = null;
                while (profiles.hasNext()) {
                    ServerProfile profile = (ServerProfile) profiles.next();
                    if (v8.l_2.a(profile.id, appState.getActiveServerId())) {
                        activeProfile = profile;
                        break;
                    }
                }
                String deviceOs;
                if (activeProfile == null || (deviceOs = activeProfile.deviceOS) == null) {
                    deviceOs = "";
                }
                n1.e_2 desktopIcon = app.ui.main.ScreenComposablesKt.desktopWindowsIcon();
                long desktopAccent = SkillColors.indigoAccent;
                String desktopTitle = ComposeHelpersKt.localized("远程桌面");
                // Same licence rule as the SSH row, but with Pro active the desktop row has no
                // count, so its subtitle is always "".
                String desktopLabel = !license.isProActive() ? ComposeHelpersKt.localized("Pro") : "";
                impl.V(1424085912);
                // The desktop click action is rebuilt when f reports deviceOs or onDesktop as
                // changed, so an active server with a different OS string gets a fresh
                // OsSupportCheck.
                boolean inputsChanged = impl.f(deviceOs) | impl.f(onDesktop);
                Object rememberedClick = impl.K();
                if (inputsChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new app.server.ui.OsSupportCheck(deviceOs, onDesktop, showDialog, 1);
                    impl.f0(rememberedClick);
                }
                u8.a_2 openDesktop = (u8.a_2) rememberedClick;
                impl.p(false);
                HelmScreensKt.InfoRow(48, 16, desktopAccent, desktopTitle, desktopLabel, desktopIcon, impl, openDesktop, false);
                // The dialog is emitted only while showDialog holds true. Its dismiss handler is
                // closeDialog, and its message is built from deviceOs with code 22.
                if ((Boolean) showDialog.getValue()) {
                    impl.V(1424094922);
                    Object rememberedClose = impl.K();
                    if (rememberedClose == emptyMarker) {
                        rememberedClose = new app.settings.StateSetterAction(3, showDialog);
                        impl.f0(rememberedClose);
                    }
                    u8.a_2 closeDialog = (u8.a_2) rememberedClose;
                    impl.p(false);
                    b2_2.a(closeDialog, w0.b_2.c(1949772222, new app.server.ui.ClearButton(18, showDialog), impl), null, null,
                            app.settings.SettingsComposables2.lambda4,
                            w0.b_2.c(-282499197, new app.ui2.MessageText(deviceOs, 22), impl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                            impl, 1769526, 16284);
                }
                return unit;
            }
        }
    }
}
