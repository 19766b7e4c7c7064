/*
 * Holds fifteen values for a file-operation screen and, when invoked, passes all of them unchanged
 * to FileBrowserScreens.FileOperationContent together with the given composer and a flag from
 * o0.e_2.c0(113249281). The fields are set once in the constructor and only read afterwards. Each
 * call rebuilds the same argument list from the fields, so the result depends only on what was
 * captured and on the composer passed in.
 */
package app.download;

import java.util.List;

import app.session.AppState;
import app.session.FileBrowserState;

import ui.FileBrowserScreens;

/**
 * The two-argument invoke expects an o0.n_2 first and an Integer second; any other types make the
 * casts throw ClassCastException.
 */
public final class FileBrowserContent implements u8.e_2 {
    public final AppState $viewModel;
    public final y0.q_2 $listState;
    public final List $entries;
    public final u8.a_2 $topBar;
    public final u8.a_2 $content;
    public final u8.a_2 $overlay;
    public final List $selectedEntries;
    public final FileBrowserState $settings;
    public final u8.a_2 $bottomBar;
    public final u8.a_2 $sheet;
    public final boolean $isLoading;
    public final u8.a_2 $dialog;
    public final u8.a_2 $floatingButton;
    public final u8.a_2 $snackbar;
    public final String $currentPath;

    public FileBrowserContent(final AppState viewModel, final FileBrowserState settings, final boolean isLoading,
                       final y0.q_2 listState, final List entries, final List selectedEntries,
                       final String currentPath, final u8.a_2 topBar, final u8.a_2 bottomBar,
                       final u8.a_2 floatingButton, final u8.a_2 snackbar, final u8.a_2 content,
                       final u8.a_2 dialog, final u8.a_2 sheet, final u8.a_2 overlay, final int n) {
        this.$viewModel = viewModel;
        this.$settings = settings;
        this.$isLoading = isLoading;
        this.$listState = listState;
        this.$entries = entries;
        this.$selectedEntries = selectedEntries;
        this.$currentPath = currentPath;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$floatingButton = floatingButton;
        this.$snackbar = snackbar;
        this.$content = content;
        this.$dialog = dialog;
        this.$sheet = sheet;
        this.$overlay = overlay;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final o0.n_2 composer = (o0.n_2) p1;
        ((Integer) p2).getClass();
        // Fields are copied into locals in the order the callee takes them. settings and
        // selectedEntries are held as Object here and cast back to their types at the call.
        final AppState viewModel = this.$viewModel;
        final Object settings = this.$settings;
        final boolean isLoading = this.$isLoading;
        final y0.q_2 listState = this.$listState;
        final List entries = this.$entries;
        final Object selectedEntries = this.$selectedEntries;
        final String currentPath = this.$currentPath;
        final u8.a_2 topBar = this.$topBar;
        final u8.a_2 bottomBar = this.$bottomBar;
        final u8.a_2 floatingButton = this.$floatingButton;
        final u8.a_2 snackbar = this.$snackbar;
        final u8.a_2 content = this.$content;
        final u8.a_2 dialog = this.$dialog;
        final u8.a_2 sheet = this.$sheet;
        final u8.a_2 overlay = this.$overlay;
        // The flag comes from a fixed constant, not from p2, so the incoming Integer only has to
        // be non-null: calling getClass() on a null p2 throws NullPointerException before this
        // point.
        final int changed = o0.e_2.c0(113249281);
        FileBrowserScreens.FileOperationContent(viewModel, (FileBrowserState)settings, isLoading, listState, entries, (List)selectedEntries, currentPath, topBar, bottomBar, floatingButton, snackbar, content, dialog, sheet, overlay, composer, changed);
        // Returns h8.z_2.a whatever the callee does.
        return h8.z_2.a;
    }
}
