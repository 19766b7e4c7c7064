/*
 * Six w0.a_2 holders are built once, when the class initializes. Each is built from one
 * ButtonLabelLambda or ContextMenuAction value, false and a fixed int, and two later fields give
 * two of them second names.
 */
package app.download;

public abstract class FileDialogSingletons {
    public static final w0.a_2 buttonCancelSave;
    public static final w0.a_2 menuReturn;
    public static final w0.a_2 buttonSave;
    public static final w0.a_2 menuShareDir;
    public static final w0.a_2 menuEdit;
    public static final w0.a_2 buttonOpenWithSystem;

    static {
        buttonCancelSave = new w0.a_2(ButtonLabelLambda.CANCEL_SAVE, false, 1459856487);
        menuReturn = new w0.a_2(ContextMenuAction.RETURN, false, -1758179938);
        buttonSave = new w0.a_2(ButtonLabelLambda.SAVE, false, -1125113074);
        menuShareDir = new w0.a_2(ContextMenuAction.SHARE_DIR, false, -1439373385);
        menuEdit = new w0.a_2(ContextMenuAction.EDIT, false, 234202194);
        buttonOpenWithSystem = new w0.a_2(ButtonLabelLambda.OPEN_WITH_SYSTEM, false, 950955676);
    }

    // The preview's top bar navigation slot: "cancel" while editing (leaves editing), else the back icon.
    public static final w0.a_2 activeContent = buttonCancelSave;
    /**
     * Java runs these initializers after the static block, in source order, so both aliases get
     * the built objects. Placed above the block, they would be null.
     */
    public static final w0.a_2 inactiveContent = menuReturn;
}
