package app.download;

/** The file browser top bar's composable holders under the names the bar uses. */
public abstract class PageContent {
    /** While selecting: the text button that finishes the selection. */
    public static final w0.a_2 selectionButtonContent = FileMenuSingletons.buttonDoneDefault;
    /** The share icon of the folder shown. */
    public static final w0.a_2 actionIconContent = FileDialogSingletons.menuShareDir;
    /** The edit icon that starts selecting entries. */
    public static final w0.a_2 extraActionIconContent = FileDialogSingletons.menuEdit;
}
