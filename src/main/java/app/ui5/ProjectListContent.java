/*
 * Builds one of two pieces of Compose UI, chosen by the variant fixed at construction, when called
 * through the three-argument invoke. Variant 0 receives padding and checks appState.getProjects().
 * If the list is empty it shows a single centred message; otherwise it passes the list, appState
 * and state to a UiDispatcher, which ListLayoutKt.LazyList uses to fill the list. Any other
 * variant adds items to a dropdown menu: one fixed item backed by a NavigationAction, then one
 * item per HelmScreensKt.TIME_ZONES entry backed by a SettingsAction. The state field is handed to
 * every action object created here, so all of them share it.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.SettingsAction;
import app.settings.SettingsComposables2;
import app.ui2.MessageText;
import app.ui3.UiDispatcher;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.ListLayoutKt;

import h8.Unit;

import o0.Composer;
import o0.ComposerImpl;

import t.ColumnScope;
import t.PaddingValues;

import u8.Function0;
import u8.Function1;
import u8.Function3;

import v8.Intrinsics;

import a1.Modifier;

public final class ProjectListContent implements u8.f_2 {
    public final int variant;
    public final AppState appState;
    /**
     * Passed unchanged into each UiDispatcher, NavigationAction and SettingsAction built in
     * invoke, so every handler made here works on this same state holder.
     */
    public final o0.z0_2 state;

    /**
     * Stores the three values as given, with variant taken last; no value is checked, and any
     * variant other than 0 selects the menu body.
     */
    public ProjectListContent(AppState appState, o0.z0_2 state, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.state = state;
    }

    // variant 0 renders the project list, any other value the dropdown menu items
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Here the three invoke arguments must be padding, composer and an Integer flag
                // word; any other type makes these casts throw ClassCastException.
                PaddingValues paddingValues = (PaddingValues)obj;
                Composer contentComposer = (Composer)obj2;
                int _number = ((Number)obj3).intValue();
                Intrinsics.e(paddingValues, "padding");
                // If bits 2 and 4 of the incoming flags are both clear, one of them is filled in
                // from f(paddingValues): 4 when it returns true, 2 otherwise. For example, _number
                // 0 with f false gives changed 2.
                int changed = (_number & 6) == 0
                        ? _number | (((ComposerImpl)contentComposer).f(paddingValues) ? 4 : 2)
                        : _number;
                // The body is skipped in favour of O() only when changed & 19 equals 18 and B()
                // returns true. For example, changed 18 gives 18 & 19 = 18, so B() decides;
                // changed 2 gives 2, so the body always runs.
                if ((changed & 19) != 18 || !((ComposerImpl)contentComposer).B()) {
                    List listP0 = this.appState.getProjects();
                    // The empty and non-empty paths open groups with different keys (1030892202
                    // and 1031150184), so switching between them replaces one UI with the other
                    // rather than reusing it.
                    if (listP0.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl)contentComposer;
                        composerImpl.V(1030892202);
                        Modifier modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        w1.h0_2 measurePolicy = t.o_2.e(a1.b_2.e, false);
                        int density = composerImpl.P;
                        o0.k1_2 compositionLocalMapM = composerImpl.m();
                        Modifier modifierC = a1.a_2.c(modifierI, composerImpl);
                        y1.i_2 composeUiNodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        // The node is created from composeUiNodeFactory only when O is true;
                        // otherwise i0() is called, and the setters below run in both cases.
                        if (composerImpl.O) {
                            composerImpl.l(composeUiNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        y1.h_2 composeUiNodeSetter = y1.j_2.f;
                        o0.e_2.Y(measurePolicy, composerImpl, composeUiNodeSetter);
                        y1.h_2 composeUiNodeSetter2 = y1.j_2.e;
                        o0.e_2.Y(compositionLocalMapM, composerImpl, composeUiNodeSetter2);
                        y1.h_2 composeUiNodeSetter3 = y1.j_2.g;
                        // setCompositeKeyHash runs only when O is true or when the value read back
                        // by K() differs from P, so an unchanged value is not written again.
                        if (composerImpl.O
                                || !Intrinsics.a(composerImpl.K(), density)) {
                            ComposeCommon.setCompositeKeyHash(density,
                                    composerImpl,
                                    density,
                                    composeUiNodeSetter3);
                        }
                        o0.e_2.Y(modifierC, composerImpl, y1.j_2.d);
                        // The text passed to translate means "no projects yet". Its colour is the
                        // s field of the value read through k0.w0_2.a.
                        k0.i7_2.b(ComposeHelpersKt.translate("还没有项目"),
                                null,
                                ((k0.u0_2)composerImpl.k(k0.w0_2.a)).s,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl,
                                0,
                                0,
                                131066);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl)contentComposer;
                        composerImpl2.V(1031150184);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Only the d() and a() values of the incoming padding are forwarded, as
                        // the list's content padding, while the list's modifier is the plain
                        // fillElement.
                        t.c1_2 contentPadding = androidx.compose.foundation.layout.c_2.d(paddingValues.d(),
                                paddingValues.a(),
                                5);
                        composerImpl2.V(1003101656);
                        // Uses | rather than ||, so h() is called for both listP0 and appState on
                        // every pass and neither check is short-circuited away.
                        boolean zH = composerImpl2.h(listP0) | composerImpl2.h(this.appState);
                        Object objK = composerImpl2.K();
                        // A new UiDispatcher is built and stored with f0 only when one of the keys
                        // changed or nothing has been stored yet (the o0.m_2.a sentinel).
                        // Otherwise the earlier instance is reused.
                        if (zH || objK == o0.m_2.a) {
                            objK = new UiDispatcher(listP0,
                                    this.appState,
                                    this.state,
                                    5);
                            composerImpl2.f0(objK);
                        }
                        composerImpl2.p(false);
                        // The cached UiDispatcher is the Function1 that supplies the list's items,
                        // so it decides what each project row shows.
                        ListLayoutKt.LazyList(fillElement,
                                null,
                                contentPadding,
                                null,
                                null,
                                null,
                                false,
                                (Function1)objK,
                                composerImpl2,
                                6,
                                250);
                        composerImpl2.p(false);
                    }
                } else {
                    ((ComposerImpl)contentComposer).O();
                }
                return Unit.a;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _number2 = ((Number)obj3).intValue();
                Intrinsics.e(columnScope, "$this$DropdownMenu");
                // As above but with mask 17: the body is skipped only when the flags & 17 equal 16
                // and B() is true. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always
                // renders.
                if ((_number2 & 17) != 16 || !((ComposerImpl)composer).B()) {
                    w0.a_2 composableLambda = SettingsComposables2.lambda25;
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.V(-1657197322);
                    boolean zH2 = composerImpl3.h(this.appState);
                    Object objK2 = composerImpl3.K();
                    if (zH2 || objK2 == o0.m_2.a) {
                        // Keyed on appState alone; a change to appState rebuilds the handler for
                        // the fixed first menu item.
                        objK2 = new NavigationAction(this.appState, this.state, 6);
                        composerImpl3.f0(objK2);
                    }
                    Function0 function0 = (Function0)objK2;
                    composerImpl3.p(false);
                    k0.o_2.b(composableLambda, function0, null, null, null, false, null, null, composerImpl3, 6, 508);
                    k0.b2_2.d(null, 0.0f, 0L, composerImpl3, 0, 7);
                    // Adds one menu item per string in TIME_ZONES, in iteration order; an empty
                    // collection leaves only the fixed item.
                    Iterator it = HelmScreensKt.TIME_ZONES
                            .iterator();
                    while (it.hasNext()) {
                        String str = (String)it.next();
                        // Each entry's label comes from MessageText wrapping that string with code
                        // 23, so every item shows its own text.
                        w0.a_2 composableLambda2 = w0.b_2.c(1733080611,
                                new MessageText(str,
                                        23),
                                composerImpl3);
                        composerImpl3.V(-1112902124);
                        // The cache check includes the string as well as appState, so each entry
                        // keeps a SettingsAction holding its own string rather than one shared by
                        // all entries.
                        boolean zH3 = composerImpl3.h(this.appState) | composerImpl3.f(str);
                        Object objK3 = composerImpl3.K();
                        if (zH3 || objK3 == o0.m_2.a) {
                            objK3 = new SettingsAction(this.appState,
                                    str,
                                    this.state,
                                    0);
                            composerImpl3.f0(objK3);
                        }
                        Function0 function02 = (Function0)objK3;
                        composerImpl3.p(false);
                        k0.o_2.b(composableLambda2, function02, null, null, null, false, null, null, composerImpl3, 6, 508);
                    }
                } else {
                    ((ComposerImpl)composer).O();
                }
                return Unit.a;
        }
    }
}
