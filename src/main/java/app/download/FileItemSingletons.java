/*
 * Thirty w0.a_2 holders are built once, when the class initializes. The fifteen menu fields each
 * wrap a ContextMenuAction value and the fifteen button fields each wrap a ButtonLabelLambda
 * value, all with false and an int of their own. Later fields give some of these objects second
 * names, and two new holders wrap app.ui2.TextLabel instances instead. Java runs the static block
 * and the later field initializers in source order, so every alias sees an object that already
 * exists.
 */
package app.download;

public abstract class FileItemSingletons {
    public static final w0.a_2 menuFile;
    public static final w0.a_2 buttonEdit;
    public static final w0.a_2 buttonFinish;
    public static final w0.a_2 menuUpload;
    public static final w0.a_2 buttonClose;
    public static final w0.a_2 buttonConfirm;
    public static final w0.a_2 buttonCancelConfirm;
    public static final w0.a_2 menuRenameItem;
    public static final w0.a_2 menuNewName;
    public static final w0.a_2 buttonCopyPath;
    public static final w0.a_2 buttonDone;
    public static final w0.a_2 menuDownload;
    public static final w0.a_2 menuShareText;
    public static final w0.a_2 menuDetails;
    public static final w0.a_2 menuRename;
    public static final w0.a_2 menuCopyPath;
    public static final w0.a_2 menuMoveTo;
    public static final w0.a_2 menuCopyTo;
    public static final w0.a_2 menuCompressZip;
    public static final w0.a_2 menuExtractHere;
    public static final w0.a_2 menuExtractTo;
    public static final w0.a_2 menuDeleteItem;
    public static final w0.a_2 buttonCancel;
    public static final w0.a_2 buttonMoveHere;
    public static final w0.a_2 buttonCancelMove;
    public static final w0.a_2 buttonCopyHere;
    public static final w0.a_2 buttonCancelCopy;
    public static final w0.a_2 buttonExtractHere;
    public static final w0.a_2 buttonDelete;
    public static final w0.a_2 buttonCancelDialog;

    static {
        ContextMenuAction contextMenuAction = ContextMenuAction.FILE;
        // Each holder gets an int that no other holder in this class uses, including the two
        // TextLabel holders below.
        menuFile = new w0.a_2(contextMenuAction, false, 379678688);
        buttonEdit = new w0.a_2(ButtonLabelLambda.EDIT, false, 432265027);
        buttonFinish = new w0.a_2(ButtonLabelLambda.FINISH, false, -1862903181);
        menuUpload = new w0.a_2(ContextMenuAction.UPLOAD, false, -462481558);
        buttonClose = new w0.a_2(ButtonLabelLambda.CLOSE, false, -493185526);
        buttonConfirm = new w0.a_2(ButtonLabelLambda.CONFIRM, false, -226330947);
        buttonCancelConfirm = new w0.a_2(ButtonLabelLambda.CANCEL_CONFIRM, false, 1531296191);
        menuRenameItem = new w0.a_2(ContextMenuAction.RENAME_ITEM, false, 1375210948);
        menuNewName = new w0.a_2(ContextMenuAction.NEW_NAME, false, -895511244);
        buttonCopyPath = new w0.a_2(ButtonLabelLambda.COPY_PATH, false, 1609511900);
        buttonDone = new w0.a_2(ButtonLabelLambda.DONE, false, -927828258);
        menuDownload = new w0.a_2(ContextMenuAction.DOWNLOAD, false, 545040057);
        menuShareText = new w0.a_2(ContextMenuAction.SHARE_TEXT, false, -486983504);
        menuDetails = new w0.a_2(ContextMenuAction.DETAILS, false, 1618778261);
        menuRename = new w0.a_2(ContextMenuAction.RENAME, false, -1043291306);
        menuCopyPath = new w0.a_2(ContextMenuAction.COPY_PATH, false, 589606423);
        menuMoveTo = new w0.a_2(ContextMenuAction.MOVE_TO, false, -2072463144);
        menuCopyTo = new w0.a_2(ContextMenuAction.COPY_TO, false, -439565415);
        menuCompressZip = new w0.a_2(ContextMenuAction.COMPRESS_ZIP, false, 1193332314);
        menuExtractHere = new w0.a_2(ContextMenuAction.EXTRACT_HERE, false, 2115970736);
        menuExtractTo = new w0.a_2(ContextMenuAction.EXTRACT_TO, false, -1816193305);
        menuDeleteItem = new w0.a_2(ContextMenuAction.DELETE_ITEM, false, -1468737253);
        buttonCancel = new w0.a_2(ButtonLabelLambda.CANCEL, false, 770621262);
        buttonMoveHere = new w0.a_2(ButtonLabelLambda.MOVE_HERE, false, 968870209);
        buttonCancelMove = new w0.a_2(ButtonLabelLambda.CANCEL_MOVE, false, 1216158573);
        buttonCopyHere = new w0.a_2(ButtonLabelLambda.COPY_HERE, false, 1414407520);
        buttonCancelCopy = new w0.a_2(ButtonLabelLambda.CANCEL_COPY, false, 1661695884);
        buttonExtractHere = new w0.a_2(ButtonLabelLambda.EXTRACT_HERE, false, 1859944831);
        buttonDelete = new w0.a_2(ButtonLabelLambda.DELETE, false, -1147966199);
        buttonCancelDialog = new w0.a_2(ButtonLabelLambda.CANCEL_DIALOG, false, -1577624505);
    }

    // Holders under their numbered names (in declaration order, from 1), after the block above set them.
    public static final w0.a_2 lambda1 = menuFile;
    /**
     * The number is the field's position among the thirty declarations above: buttonCancelConfirm
     * is seventh and buttonDone eleventh. Inserting or reordering those fields breaks the match
     * with these names.
     */
    public static final w0.a_2 lambda7 = buttonCancelConfirm;
    public static final w0.a_2 lambda11 = buttonDone;

    /** The rename field's placeholder (app.ui2.PanelContent's rename dialog). */
    public static final w0.a_2 renamePlaceholder = new w0.a_2(new app.ui2.TextLabel("新名称", false), false, -1584000001);

    // Holders under the names the file list's other screens use: the copy-path text button, the
    // "done" of a selection, the search toggle's icon and the "edit" that starts selecting.
    public static final w0.a_2 actionLabel = buttonCopyPath;
    public static final w0.a_2 selectionContent = buttonFinish;
    /**
     * Unlike its neighbours, this is a new holder, wrapping TextLabel("搜索", true). It is the only
     * TextLabel in this class built with true.
     */
    public static final w0.a_2 toggleIconContent = new w0.a_2(new app.ui2.TextLabel("搜索", true), false, -1379516528);
    /**
     * menuContent points at buttonEdit, a ButtonLabelLambda holder, despite its menu-style name.
     */
    public static final w0.a_2 menuContent = buttonEdit;
}
