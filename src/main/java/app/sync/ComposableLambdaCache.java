/*
 * Holds thirty-one w0.a_2 objects in static final fields, so every caller shares the same objects
 * instead of building new ones. Each is built once, when the class initialises, from a content
 * object, the flag false and a fixed int key. Most of the content comes from ConnectionMode or
 * MenuActionHandler constants; the last object instead wraps a TextLabel. Three named fields are
 * extra references to numbered entries. The class is abstract and declares only static members, so
 * it is read through the class rather than through instances.
 */
package app.sync;

// Shared composable lambda instances.
public abstract class ComposableLambdaCache {
    /**
     * Static initialisers run in declaration order, so each numbered field must stay above any
     * named field that reads it; a reference moved above its source would copy null. The int keys
     * passed to the thirty-one constructions are all different from one another.
     */
    public static final w0.a_2 cachedLambda01 = new w0.a_2(ConnectionMode.DONE_BUTTON, false, -1099828147);
    public static final w0.a_2 cachedLambda02 = new w0.a_2(MenuActionHandler.UPLOAD, false, 1644437252);
    public static final w0.a_2 cachedLambda03 = new w0.a_2(MenuActionHandler.NEW_FOLDER_DIALOG, false, -2023215059);
    public static final w0.a_2 cachedLambda04 = new w0.a_2(MenuActionHandler.MULTI_SELECT, false, 1856425420);
    public static final w0.a_2 cachedLambda05 = new w0.a_2(ConnectionMode.RETRY_BUTTON, false, 1529094571);
    public static final w0.a_2 cachedLambda06 = new w0.a_2(ConnectionMode.CANCEL_SHEET_BUTTON, false, 251639041);
    /**
     * Also exposed as firstButtonContent, which holds this same reference, so both names point to
     * one object.
     */
    public static final w0.a_2 cachedLambda07 = new w0.a_2(ConnectionMode.MOVE_TO_BUTTON, false, 499006222);
    public static final w0.a_2 cachedLambda08 = new w0.a_2(ConnectionMode.OK_BUTTON, false, 512083840);
    public static final w0.a_2 cachedLambda09 = new w0.a_2(MenuActionHandler.HINT, false, 1025238489);
    public static final w0.a_2 cachedLambda10 = new w0.a_2(ConnectionMode.DOWNLOAD_PREVIEW_BUTTON, false, 78166775);
    public static final w0.a_2 cachedLambda11 = new w0.a_2(ConnectionMode.CANCEL_BUTTON, false, 1235699065);
    public static final w0.a_2 cachedLambda12 = new w0.a_2(MenuActionHandler.LARGE_FILE, false, 1561635902);
    public static final w0.a_2 cachedLambda13 = new w0.a_2(ConnectionMode.CREATE_BUTTON, false, -473263631);
    public static final w0.a_2 cachedLambda14 = new w0.a_2(ConnectionMode.CANCEL_EDIT_BUTTON, false, 925689971);
    public static final w0.a_2 cachedLambda15 = new w0.a_2(MenuActionHandler.NEW_FOLDER, false, -1097937608);
    public static final w0.a_2 cachedLambda16 = new w0.a_2(MenuActionHandler.NAME, false, 257403027);
    public static final w0.a_2 cachedLambda17 = new w0.a_2(ConnectionMode.CONFIRM_BUTTON, false, -908415914);
    public static final w0.a_2 cachedLambda18 = new w0.a_2(ConnectionMode.CANCEL_SHARE_BUTTON, false, 249116376);
    /**
     * Also exposed as submitContent; an identity comparison between the two fields is true.
     */
    public static final w0.a_2 cachedLambda19 = new w0.a_2(MenuActionHandler.RENAME, false, 575053213);
    public static final w0.a_2 cachedLambda20 = new w0.a_2(MenuActionHandler.DOWNLOAD, false, -174789934);
    public static final w0.a_2 cachedLambda21 = new w0.a_2(MenuActionHandler.DETAILS, false, 1176046989);
    public static final w0.a_2 cachedLambda22 = new w0.a_2(MenuActionHandler.RENAME_FILE, false, -184648842);
    public static final w0.a_2 cachedLambda23 = new w0.a_2(MenuActionHandler.COPY_PATH, false, 1911186709);
    public static final w0.a_2 cachedLambda24 = new w0.a_2(MenuActionHandler.MOVE_TO_ELLIPSIS, false, -287945036);
    public static final w0.a_2 cachedLambda25 = new w0.a_2(MenuActionHandler.DELETE, false, 1807890515);
    public static final w0.a_2 cachedLambda26 = new w0.a_2(ConnectionMode.DONE_ALT_BUTTON, false, 1004309449);
    public static final w0.a_2 cachedLambda27 = new w0.a_2(MenuActionHandler.DETAILS_DIALOG, false, -1959465776);
    /**
     * Also exposed as connectButtonContent, so changing the content passed here changes what that
     * field shows too.
     */
    public static final w0.a_2 cachedLambda28 = new w0.a_2(ConnectionMode.MOVE_HERE_BUTTON, false, -1135537039);
    public static final w0.a_2 cachedLambda29 = new w0.a_2(ConnectionMode.CANCEL_DIALOG_BUTTON, false, -460376913);
    public static final w0.a_2 cachedLambda30 = new w0.a_2(MenuActionHandler.MOVE_TO, false, 1627957450);

    /** The rename dialog's submit label (ScreenContent): the RENAME entry. */
    public static final w0.a_2 submitContent = cachedLambda19;

    /** The selection bar's first button label (ActionRowContent kind 0): the MOVE_TO button. */
    public static final w0.a_2 firstButtonContent = cachedLambda07;

    /** The move dialog's confirm label (ActionRowContent kind 1): the MOVE_HERE button. */
    public static final w0.a_2 connectButtonContent = cachedLambda28;

    /** The permission choice dialog's confirm button label (app.ui2.PanelContent branch 4). */
    public static final w0.a_2 confirmButtonContent = new w0.a_2(new app.ui2.TextLabel("确定", false), false, 2037308412);
}
