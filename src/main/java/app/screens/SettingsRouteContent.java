/*
 * Builds the content for one window route as a two-argument lambda whose kind picks a screen.
 * Every branch first runs the same skip test on the composer. Otherwise it obtains a zero-argument
 * callback held by the composer and passes it, with the AppState and the route or values derived
 * from the window, to a screen function. Kinds 0 to 3 store a StateSetter around the shared state
 * once; kind 4 and the default store a SettingsAction that is rebuilt when the AppState or route
 * reports a change, and pass it to b2_2.h.
 */
package app.screens;

import app.git.ui.GitActionLabels;
import app.git.ui.GitPanelKt;
import app.panels.IconProvider;
import app.session.AppState;
import app.session.PathUtils;
import app.session.WindowState;
import app.settings.SettingsAction;
import app.ui3.PanelContent;
import app.ui4.PermissionScreensKt;
import app.ui6.AppHelpers2;

import h8.z_2;

import k0.b2_2;

import w0.b_2;

import o0.m_2;
import o0.n_2;
import o0.s_2;
import o0.u0_2;
import o0.z0_2;

import u8.a_2;
import u8.e_2;

/**
 * Renders the content for a settings route of the given window. {@link #kind}
 * selects which screen or button is shown; {@link #state} is handed to the
 * callback passed into each screen.
 */
public class SettingsRouteContent implements e_2 {
    /**
     * Picks the branch: 0 calls GitPanelKt.showGitScreen, 1 AppHelpers2.FileBrowserScreen, 2
     * RouteScreens.RunPanel, 3 PermissionScreensKt.SettingsScreenHost, and 4 and any other value
     * b2_2.h.
     */
    public final int kind;
    public final AppState viewModel;
    public final String route;
    /**
     * The screens never read this field directly; it reaches them only wrapped in the StateSetter
     * or SettingsAction that each branch stores.
     */
    public final z0_2 state;

    public SettingsRouteContent(AppState viewModel, String route, z0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.route = route;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // The branch is skipped only when the second argument's low two bits equal 2 and
                // B() is true; for 2 or 6, B() decides, and for 3 or 0 the branch always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return z_2.a;
                    }
                }
                s_2 composerImpl2 = (s_2) composer;
                // Between V with its fixed key and p(false), K returns the value held for this
                // slot. When that value is the m_2.a sentinel, a new StateSetter is built and
                // stored with f0, so later runs reuse that instance even if this.state is a
                // different object.
                composerImpl2.V(-806935443);
                Object remembered = composerImpl2.K();
                u0_2 empty = m_2.a;
                z0_2 mutableState = this.state;
                if (remembered == empty) {
                    remembered = new StateSetter(5, mutableState);
                    composerImpl2.f0(remembered);
                }
                a_2 function0 = (a_2) remembered;
                composerImpl2.p(false);
                GitPanelKt.showGitScreen(this.viewModel, this.route, function0, composerImpl2, 384);
                return z_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl3 = (s_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return z_2.a;
                    }
                }
                // A missing window and a null working directory both become the empty string, so
                // the file browser always gets a non-null path.
                WindowState window = this.viewModel.findWindow(this.route);
                String workingDir = window != null ? window.getWorkingDir() : null;
                if (workingDir == null) {
                    workingDir = "";
                }
                s_2 composerImpl4 = (s_2) composer2;
                composerImpl4.V(-806930707);
                Object remembered2 = composerImpl4.K();
                u0_2 empty2 = m_2.a;
                z0_2 mutableState2 = this.state;
                if (remembered2 == empty2) {
                    remembered2 = new StateSetter(6, mutableState2);
                    composerImpl4.f0(remembered2);
                }
                a_2 function02 = (a_2) remembered2;
                composerImpl4.p(false);
                AppHelpers2.FileBrowserScreen(this.viewModel, workingDir, function02, composerImpl4, 384);
                return z_2.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl5 = (s_2) composer3;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return z_2.a;
                    }
                }
                s_2 composerImpl6 = (s_2) composer3;
                composerImpl6.V(-806927091);
                Object remembered3 = composerImpl6.K();
                u0_2 empty3 = m_2.a;
                z0_2 mutableState3 = this.state;
                if (remembered3 == empty3) {
                    remembered3 = new StateSetter(7, mutableState3);
                    composerImpl6.f0(remembered3);
                }
                a_2 function03 = (a_2) remembered3;
                composerImpl6.p(false);
                RouteScreens.RunPanel(this.viewModel, this.route, function03, composerImpl6, 384);
                return z_2.a;
            case 3:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl7 = (s_2) composer4;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return z_2.a;
                    }
                }
                AppState appState = this.viewModel;
                WindowState window2 = appState.findWindow(this.route);
                String workingDir2 = window2 != null ? window2.getWorkingDir() : null;
                if (workingDir2 == null) {
                    workingDir2 = "";
                }
                // The settings path is the normalized working directory with
                // /.claude/settings.local.json appended; with no window, normalizeDir receives the
                // empty string.
                String settingsPath = PathUtils.normalizeDir(workingDir2).concat("/.claude/settings.local.json");
                // The window's directory is read a second time, with the same empty-string
                // fallback, to derive the display name.
                String workingDir3 = window2 != null ? window2.getWorkingDir() : null;
                if (workingDir3 == null) {
                    workingDir3 = "";
                }
                String trimmedDir = d9.m_2.z0(workingDir3, '/');
                // dirName comes from trimmedDir, which z0 derives from the directory; both calls
                // work on the '/' character, and q0 is also given trimmedDir as its last argument.
                String dirName = d9.m_2.q0(trimmedDir, '/', trimmedDir);
                s_2 composerImpl8 = (s_2) composer4;
                composerImpl8.V(-806908243);
                Object remembered4 = composerImpl8.K();
                u0_2 empty4 = m_2.a;
                z0_2 mutableState4 = this.state;
                if (remembered4 == empty4) {
                    remembered4 = new StateSetter(9, mutableState4);
                    composerImpl8.f0(remembered4);
                }
                a_2 function04 = (a_2) remembered4;
                composerImpl8.p(false);
                // Unlike the other screen calls, this one gets no route: only the AppState, the
                // two derived strings and the callback.
                PermissionScreensKt.SettingsScreenHost(appState, settingsPath, dirName, function04, composerImpl8, 3072);
                return z_2.a;
            case 4:
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl9 = (s_2) composer5;
                    if (composerImpl9.B()) {
                        composerImpl9.O();
                        return z_2.a;
                    }
                }
                s_2 composerImpl10 = (s_2) composer5;
                composerImpl10.V(-745048308);
                // The single | evaluates both h and f, so both calls always run; a new
                // SettingsAction of kind 1 is built when either reports a change or the slot is
                // still empty.
                boolean changed = composerImpl10.h(this.viewModel) | composerImpl10.f(this.route);
                Object remembered5 = composerImpl10.K();
                if (changed || remembered5 == m_2.a) {
                    remembered5 = new SettingsAction(this.viewModel, this.route, this.state, 1);
                    composerImpl10.f0(remembered5);
                }
                a_2 function05 = (a_2) remembered5;
                composerImpl10.p(false);
                // The button content comes from b_2.c with a fixed key and a kind-5 PanelContent
                // for this route, and the remembered callback is the first argument to b2_2.h.
                b2_2.h(function05, null, false, null, null, null, b_2.c(-1517685034, new PanelContent(this.route, 5), composerImpl10), composerImpl10, 805306368, 510);
                return z_2.a;
            default:
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl11 = (s_2) composer6;
                    if (composerImpl11.B()) {
                        composerImpl11.O();
                        return z_2.a;
                    }
                }
                s_2 composerImpl12 = (s_2) composer6;
                composerImpl12.V(1089566788);
                boolean changed2 = composerImpl12.h(this.viewModel) | composerImpl12.f(this.route);
                Object remembered6 = composerImpl12.K();
                if (changed2 || remembered6 == m_2.a) {
                    // Same as kind 4, but with SettingsAction kind 3 and the fixed
                    // GitActionLabels.pullButton as content, so the route appears only in the
                    // action.
                    remembered6 = new SettingsAction(this.viewModel, this.route, this.state, 3);
                    composerImpl12.f0(remembered6);
                }
                a_2 function06 = (a_2) remembered6;
                composerImpl12.p(false);
                b2_2.h(function06, null, false, null, null, null, GitActionLabels.pullButton, composerImpl12, 805306368, 510);
                return z_2.a;
        }
    }
}
