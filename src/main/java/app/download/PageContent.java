package app.download;

/** The file preview top bar's composable holders under the names the bar uses. */
public abstract class PageContent {
    /** While editing: the text button that saves the edited text. */
    public static final w0.a_2 selectionButtonContent = FileDialogSingletons.buttonSave;
    /** The share icon. */
    public static final w0.a_2 actionIconContent = FileDialogSingletons.menuShareDir;
    /** The edit icon that starts editing a text file. */
    public static final w0.a_2 extraActionIconContent = FileDialogSingletons.menuEdit;
}
