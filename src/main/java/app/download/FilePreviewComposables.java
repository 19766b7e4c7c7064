package app.download;

/** The file preview's composable holders under the names the preview screens use. */
public abstract class FilePreviewComposables {
    /** The label of the button that opens a file the app can't show in another app. */
    public static final w0.a_2 openButtonContent = FileDialogSingletons.buttonOpenWithSystem;
}
