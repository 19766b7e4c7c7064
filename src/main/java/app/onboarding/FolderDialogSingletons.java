package app.onboarding;

/** Composable lambda singletons of the new-folder dialog, built once. */
public abstract class FolderDialogSingletons {
    /** The folder name field's placeholder. */
    public static final w0.a_2 namePlaceholder = new w0.a_2(new app.ui2.TextLabel("文件夹名称", false), false, -1065290373);
}
