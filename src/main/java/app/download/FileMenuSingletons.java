package app.download;

/**
 * Shared default holders for the done button and share menu entry.
 */
public abstract class FileMenuSingletons {
    public static final w0.a_2 buttonDoneDefault;
    public static final w0.a_2 menuShareDefault;

    static {
        buttonDoneDefault = new w0.a_2(ButtonLabelLambda.DONE_DEFAULT, false, 1909364032);
        menuShareDefault = new w0.a_2(ContextMenuAction.SHARE_DEFAULT, false, 965174577);
    }

    /** The share icon button's content under the name the file preview's top bar reads: menuShareDefault. */
    public static final w0.a_2 shareContent = menuShareDefault;
}
