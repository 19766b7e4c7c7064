/*
 * Holds nineteen shared w0.a_2 wrappers built once in the static initialiser. Each pairs one
 * ready-made item from ContentLambda or PermissionSettingsItems with the flag false and a fixed
 * integer. Callers read the fields directly, so every use sees the same instances.
 */
package app.ui4;

public abstract class ComposableLambdas {

    public static final w0.a_2 badgeSlot;
    public static final w0.a_2 buttonSlot;
    public static final w0.a_2 cardSlot;
    public static final w0.a_2 chipSlot;
    public static final w0.a_2 dialogSlot;
    public static final w0.a_2 dividerSlot;
    public static final w0.a_2 footerSlot;
    public static final w0.a_2 headerSlot;
    public static final w0.a_2 iconSlot;
    public static final w0.a_2 listSlot;
    public static final w0.a_2 progressSlot;
    public static final w0.a_2 rowSlot;
    public static final w0.a_2 sheetSlot;
    public static final w0.a_2 subtitleSlot;
    public static final w0.a_2 summarySlot;
    public static final w0.a_2 switchSlot;
    public static final w0.a_2 tabSlot;
    public static final w0.a_2 titleSlot;
    public static final w0.a_2 toggleSlot;

    static {
        // The field names do not describe the wrapped items. headerSlot holds the permissions
        // label, toggleSlot the permissions title and dividerSlot the merge note, so go by the
        // right-hand item when picking a slot.
        headerSlot = new w0.a_2(ContentLambda.PERMISSIONS_LABEL, false, -28613782);
        summarySlot = new w0.a_2(ContentLambda.BACK_ICON_3, false, 508061577);
        footerSlot = new w0.a_2(PermissionSettingsItems.SPACER_ITEM, false, -787193767);
        cardSlot = new w0.a_2(ContentLambda.BACK_ICON_4, false, 865465575);
        toggleSlot = new w0.a_2(PermissionSettingsItems.PERMISSIONS_TITLE, false, 1283206272);
        rowSlot = new w0.a_2(PermissionSettingsItems.UNCHANGED_NOTE, false, 436993257);
        dividerSlot = new w0.a_2(PermissionSettingsItems.MERGE_NOTE, false, 319356488);
        titleSlot = new w0.a_2(PermissionSettingsItems.BY_PROJECT_TITLE, false, 84082950);
        subtitleSlot = new w0.a_2(PermissionSettingsItems.TOOL_CATEGORIES_TITLE, false, -33553819);
        iconSlot = new w0.a_2(PermissionSettingsItems.TOOL_CATEGORIES_NOTE, false, -268827357);
        buttonSlot = new w0.a_2(ContentLambda.BATCH_SETTINGS_LABEL, false, -429406613);
        dialogSlot = new w0.a_2(ContentLambda.BACK_ICON_2, false, -1202243284);
        listSlot = new w0.a_2(PermissionSettingsItems.COMMAND_RULES_TITLE, false, -342955226);
        sheetSlot = new w0.a_2(PermissionSettingsItems.RM_RULES_NOTE, false, -1790317361);
        badgeSlot = new w0.a_2(PermissionSettingsItems.WRITE_FILES_TITLE, false, -1643391669);
        // These last four wrap the unchanged, allow, ask and deny labels, in that order, under
        // switchSlot, chipSlot, tabSlot and progressSlot.
        switchSlot = new w0.a_2(ContentLambda.UNCHANGED_LABEL, false, -422715856);
        chipSlot = new w0.a_2(ContentLambda.ALLOW_LABEL, false, -1906216793);
        tabSlot = new w0.a_2(ContentLambda.ASK_LABEL, false, -2019827288);
        progressSlot = new w0.a_2(ContentLambda.DENY_LABEL, false, -2133437783);
    }
}
