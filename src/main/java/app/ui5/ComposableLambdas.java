package app.ui5;

/** Composable lambda singletons of the folder picker, built once: fieldLabel is the new-folder field's "文件夹名" label. */
public abstract class ComposableLambdas {
    public static final w0.a_2 fieldLabel = new w0.a_2(MenuAction.folderNameInput, false, 1120785307);
}
