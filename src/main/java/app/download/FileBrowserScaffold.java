/*
 * Builds three parts and hands them to k0.w_2.b. The first shows the current path through
 * MessageText, the second is a ConditionalBlock built from the title state and the navigate-up
 * callback, and the third is a FileBrowserTopBarContent carrying the rest of the captured state.
 * w0.b_2.c wraps each part with a fixed integer key and the composer.
 */
package app.download;

import android.content.Context;

import app.server.ui.ConditionalBlock;

import app.ui2.MessageText;

import o0.z0_2;

import app.session.AppState;

public final class FileBrowserScaffold implements u8.e_2 {
    public final boolean $showFloatingButton;
    public final boolean $showTopBar;
    public final z0_2 $titleContent;
    public final u8.a_2 $onNavigateUp;
    public final AppState $viewModel;
    public final kotlinx.coroutines.CoroutineScope $onNavigate;
    public final z0_2 $state;
    public final String $label;
    public final Context $context;
    public final String $currentPath;

    public FileBrowserScaffold(final String currentPath, final u8.a_2 onNavigateUp, final z0_2 titleContent,
                        final AppState viewModel, final String label, final Context context,
                        final kotlinx.coroutines.CoroutineScope onNavigate, final boolean showFloatingButton,
                        final boolean showTopBar, final z0_2 state) {
        this.$currentPath = currentPath;
        this.$onNavigateUp = onNavigateUp;
        this.$titleContent = titleContent;
        this.$viewModel = viewModel;
        this.$label = label;
        this.$context = context;
        this.$onNavigate = onNavigate;
        this.$showFloatingButton = showFloatingButton;
        this.$showTopBar = showTopBar;
        this.$state = state;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        final o0.n_2 composer = (o0.n_2) o;
        o0.s_2 composerImpl;
        // o2 must be a Number. Because && short-circuits, the cast to o0.s_2 and the B() call
        // happen only when the low two bits equal 2, as with 2 or 6. For those values, if B() is
        // true, only composerImpl.O() runs and no parts are built.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
            composerImpl.O();
        }
        else {
            final w0.a_2 c = w0.b_2.c(327064961, new MessageText(this.$currentPath, 29), composer);
            final w0.a_2 c2 = w0.b_2.c(-1868163905, new ConditionalBlock(1, this.$titleContent, this.$onNavigateUp), composer);
            final z0_2 state = this.$state;
            final AppState viewModel = this.$viewModel;
            final String label = this.$label;
            final Context context = this.$context;
            final kotlinx.coroutines.CoroutineScope onNavigate = this.$onNavigate;
            final boolean showFloatingButton = this.$showFloatingButton;
            final boolean showTopBar = this.$showTopBar;
            // Watch the argument order. label becomes the title, titleContent is passed as
            // selectionMode and state as selectedItems, so a swap here would change which state
            // decides the selection branch.
            final FileBrowserTopBarContent topBarContent = new FileBrowserTopBarContent(viewModel, label, context, onNavigate, this.$currentPath, showFloatingButton, showTopBar, this.$titleContent, state);
            // c goes first, c2 third and the top-bar part fourth; the remaining positions are
            // given null or 0.0F, and the trailing integers are passed through as given.
            k0.w_2.b(c, null, c2, w0.b_2.c(1414174134, topBarContent, composer), 0.0F, null, null, composer, 3462, 242);
        }
        return h8.z_2.a;
    }
}
