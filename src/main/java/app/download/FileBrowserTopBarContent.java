/*
 * Builds the action buttons of a top app bar and chooses between two layouts by the Boolean in
 * selectionMode. In selection mode there is a single button whose handler is an ActionTask over
 * the view model, the title and both state holders. Otherwise there is an action button whose
 * handler is a ConfirmLambda over the view model, context, scope, title and path. A second button
 * with a CloneRepoAction handler may be added under four conditions. Every composerImpl.V call is
 * matched by a later composerImpl.p(false), so adding or removing a branch must keep those pairs
 * balanced.
 */
package app.download;

import app.ui5.CloneRepoAction;

import android.content.Context;

import java.util.Set;

import k0.b2_2;

import o0.u0_2;
import o0.z0_2;

import app.session.AppState;

import t.j1_2;

import app.sync.ActionTask;

public final class FileBrowserTopBarContent implements u8.f_2 {
    public final AppState $viewModel;
    public final kotlinx.coroutines.CoroutineScope $onNavigate;
    public final String $title;
    public final String $path;
    public final Context $context;
    public final boolean $showTopBar;
    public final boolean $showFloatingButton;
    public final z0_2 $selectedItems;
    public final z0_2 $selectionMode;

    public FileBrowserTopBarContent(AppState viewModel, String title, Context context, kotlinx.coroutines.CoroutineScope onNavigate,
                              String path, boolean showFloatingButton, boolean showTopBar,
                              z0_2 selectionMode, z0_2 selectedItems) {
        this.$viewModel = viewModel;
        this.$title = title;
        this.$context = context;
        this.$onNavigate = onNavigate;
        this.$path = path;
        this.$showFloatingButton = showFloatingButton;
        this.$showTopBar = showTopBar;
        this.$selectionMode = selectionMode;
        this.$selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 buttonScope = (j1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v8.l_2.e(buttonScope, "$this$TopAppBar");
        o0.s_2 composerImpl = (o0.s_2) composer;
        // The body runs unless intValue & 17 equals 16 and composerImpl.B() is true. For example,
        // intValue 16 with B() true goes straight to composerImpl.O(), while intValue 17 always
        // builds the buttons.
        if ((intValue & 17) != 16 || !composerImpl.B()) {
            final Set imageExtensions = FilePreviewKt.imageExtensions;
            final z0_2 mutableState2 = this.$selectionMode;
            final z0_2 mutableState22 = this.$selectedItems;
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.V(1297607001);
                composerImpl.V(-1343613615);
                // Uses the non-short-circuit | so that both composerImpl.h and composerImpl.f are
                // called on every pass. h is true if either call reports true.
                boolean h = composerImpl.h(this.$viewModel) | composerImpl.f(this.$title);
                AppState appState = this.$viewModel;
                String str = this.$title;
                Object rememberedValue = composerImpl.K();
                u0_2 composeEmpty = o0.m_2.a;
                // Click handlers are remembered and rebuilt only when their inputs change.
                if (h || rememberedValue == composeEmpty) {
                    rememberedValue = new ActionTask((Object) appState, (Object) str, (Object) mutableState22, (Object) mutableState2, 21);
                    composerImpl.f0(rememberedValue);
                }
                u8.a_2 lambda1 = (u8.a_2) rememberedValue;
                composerImpl.p(false);
                b2_2.h(lambda1, null, false, null, null, null, PageContent.selectionButtonContent, composerImpl, 805306368, 510);
                composerImpl.p(false);
            } else {
                composerImpl.V(1297913622);
                composerImpl.V(-1343602880);
                AppState appState2 = this.$viewModel;
                boolean h2 = composerImpl.h(appState2) | composerImpl.h(this.$context);
                kotlinx.coroutines.CoroutineScope coroutineContextHolder = this.$onNavigate;
                // All five inputs that ConfirmLambda captures are checked. A change in any one of
                // them, path included, builds a new handler on the next pass instead of reusing
                // the stored one.
                boolean h3 = h2 | composerImpl.h(coroutineContextHolder) | composerImpl.f(this.$title) | composerImpl.f(this.$path);
                String str2 = this.$path;
                String str3 = this.$title;
                Object rememberedValue2 = composerImpl.K();
                u0_2 composeEmpty2 = o0.m_2.a;
                if (h3 || rememberedValue2 == composeEmpty2) {
                    FileBrowserTopBarContent fileBrowserTopBarContent = this;
                    // Built from this instance's view model and context plus the scope, title and
                    // path read above; the trailing 0 is passed through as given.
                    rememberedValue2 = new ConfirmLambda(fileBrowserTopBarContent.$viewModel, fileBrowserTopBarContent.$context, coroutineContextHolder, str3, str2, 0);
                    composerImpl.f0(rememberedValue2);
                }
                u8.a_2 lambda4 = (u8.a_2) rememberedValue2;
                composerImpl.p(false);
                b2_2.e(lambda4, null, false, null, PageContent.actionIconContent, composerImpl, 196608, 30);
                // Both view-model flags are read fresh on each pass, so the extra button follows
                // their current values.
                boolean h4 = (Boolean) this.$viewModel.isActionEnabled.getValue();
                boolean isSelectingProperty = (Boolean) this.$viewModel.isChatApiLoading.getValue();
                // The extra button is shown only when showFloatingButton is true, showTopBar is
                // false and both view-model flags are false. The combination true, false, false,
                // false shows it; any other combination leaves it out and emits no group.
                if (this.$showFloatingButton && !this.$showTopBar && !h4 && !isSelectingProperty) {
                    composerImpl.V(-1343588879);
                    // Only the view model is checked here. The stored CloneRepoAction therefore
                    // keeps the selectedItems and selectionMode holders it was first built with
                    // until the view model itself changes.
                    boolean h5 = composerImpl.h(this.$viewModel);
                    Object rememberedValue3 = composerImpl.K();
                    if (h5 || rememberedValue3 == composeEmpty2) {
                        rememberedValue3 = new CloneRepoAction(this.$viewModel, mutableState22, mutableState2, 1);
                        composerImpl.f0(rememberedValue3);
                    }
                    u8.a_2 lambda7 = (u8.a_2) rememberedValue3;
                    composerImpl.p(false);
                    b2_2.e(lambda7, null, false, null, PageContent.extraActionIconContent, composerImpl, 196608, 30);
                }
                composerImpl.p(false);
            }
        } else {
            composerImpl.O();
        }
        return h8.z_2.a;
    }
}
