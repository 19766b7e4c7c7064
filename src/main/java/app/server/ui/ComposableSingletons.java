/*
 * Holds a fixed set of w0.a_2 objects. Each one wraps one constant of ActionLambda2, ContentLambda
 * or SectionLambda, together with false and an integer. They are built once in the static
 * initializer when the class is first used, and every caller then shares the same instances
 * through the public static fields. The fields have no logic of their own; what each one draws
 * depends on the enum constant it wraps, and several field names do not match that constant.
 */
package app.server.ui;

/**
 * Declared abstract with only static members, so it cannot itself be instantiated and is used only
 * through its fields.
 */
public abstract class ComposableSingletons {
    /**
     * Built from ActionLambda2.REMOVE_ICON, not from an instance-list body; trace what it draws
     * through the constant, not the field name.
     */
    public static final w0.a_2 instanceListLambda;
    /**
     * Built from ActionLambda2.ROOT_PASSWORD_ICON, so it draws whatever that constant draws,
     * whatever the field name says.
     */
    public static final w0.a_2 systemDiskLambda;
    public static final w0.a_2 securityGroupLambda;
    public static final w0.a_2 trafficLambda;
    public static final w0.a_2 balanceLambda;
    public static final w0.a_2 renewPriceLambda;
    public static final w0.a_2 modifyPriceLambda;
    public static final w0.a_2 rechargeLambda;
    public static final w0.a_2 terminateLambda;
    public static final w0.a_2 isolateLambda;
    public static final w0.a_2 renewLambda;
    public static final w0.a_2 confirmLambda;
    public static final w0.a_2 retryLambda;
    public static final w0.a_2 cancelLambda;
    /**
     * Despite the name, this wraps ActionLambda2.RENAME, so callers using it get the rename body.
     */
    public static final w0.a_2 closeLambda;
    /**
     * Wraps ActionLambda2.NEW_NAME, not a back action, even though the name says otherwise.
     */
    public static final w0.a_2 backLambda;
    public static final w0.a_2 loadingLambda;
    public static final w0.a_2 errorLambda;
    public static final w0.a_2 emptyLambda;
    public static final w0.a_2 headerLambda;
    /**
     * Wraps ActionLambda2.ROOT_PASSWORD, so a footer slot that uses it draws that constant's
     * content.
     */
    public static final w0.a_2 footerLambda;
    public static final w0.a_2 itemLambda;
    public static final w0.a_2 dividerLambda;
    public static final w0.a_2 tipLambda;
    public static final w0.a_2 titleLambda;
    public static final w0.a_2 subtitleLambda;
    /**
     * Wraps ActionLambda2.CONFIRM_REINSTALL, not a SectionLambda warning entry.
     */
    public static final w0.a_2 warningLambda;
    /**
     * Wraps ActionLambda2.INPUT_MACHINE; refreshLambda wraps the separate INPUT_MACHINE_ALT
     * constant.
     */
    public static final w0.a_2 hintLambda;
    public static final w0.a_2 actionLambda;
    public static final w0.a_2 sheetLambda;
    public static final w0.a_2 dialogLambda;
    public static final w0.a_2 toastLambda;
    /**
     * Wraps ActionLambda2.CONFIRM_REMOVE, so despite the name it gives the remove confirmation
     * content.
     */
    public static final w0.a_2 progressLambda;
    /**
     * Wraps ActionLambda2.INPUT_MACHINE_ALT, which is separate from the constant behind
     * hintLambda.
     */
    public static final w0.a_2 refreshLambda;
    public static final w0.a_2 settingsLambda;

    static {
        // The assignments follow the field order. Each local only names the enum constant before
        // it is wrapped, and every wrapper passes false as its second argument.
        ActionLambda2 removeIcon = ActionLambda2.REMOVE_ICON;
        instanceListLambda = new w0.a_2(removeIcon, false, -590301047);
        ActionLambda2 rootPasswordIcon = ActionLambda2.ROOT_PASSWORD_ICON;
        systemDiskLambda = new w0.a_2(rootPasswordIcon, false, -1287145998);
        ContentLambda securityGroup = ContentLambda.SECURITY_GROUP;
        securityGroupLambda = new w0.a_2(securityGroup, false, 490647619);
        ContentLambda traffic = ContentLambda.TRAFFIC;
        trafficLambda = new w0.a_2(traffic, false, 2023286582);
        ContentLambda balance = ContentLambda.BALANCE;
        balanceLambda = new w0.a_2(balance, false, 298444344);
        ContentLambda renewPrice = ContentLambda.RENEW_PRICE;
        renewPriceLambda = new w0.a_2(renewPrice, false, 57970463);
        ContentLambda modifyPrice = ContentLambda.MODIFY_PRICE;
        modifyPriceLambda = new w0.a_2(modifyPrice, false, 341956001);
        ContentLambda recharge = ContentLambda.RECHARGE;
        rechargeLambda = new w0.a_2(recharge, false, -693578690);
        ContentLambda terminate = ContentLambda.TERMINATE;
        terminateLambda = new w0.a_2(terminate, false, -409593152);
        SectionLambda isolate = SectionLambda.ISOLATE;
        isolateLambda = new w0.a_2(isolate, false, -1445127843);
        SectionLambda renew = SectionLambda.RENEW;
        renewLambda = new w0.a_2(renew, false, -1161142305);
        SectionLambda confirm = SectionLambda.CONFIRM;
        confirmLambda = new w0.a_2(confirm, false, -1932475759);
        SectionLambda retry = SectionLambda.RETRY;
        retryLambda = new w0.a_2(retry, false, 1346741147);
        SectionLambda cancel = SectionLambda.CANCEL;
        cancelLambda = new w0.a_2(cancel, false, 1630726685);
        ActionLambda2 rename = ActionLambda2.RENAME;
        closeLambda = new w0.a_2(rename, false, -1144248606);
        ActionLambda2 newName = ActionLambda2.NEW_NAME;
        backLambda = new w0.a_2(newName, false, 1767922012);
        SectionLambda loading = SectionLambda.LOADING;
        loadingLambda = new w0.a_2(loading, false, 595191994);
        SectionLambda error = SectionLambda.ERROR;
        errorLambda = new w0.a_2(error, false, 879177532);
        SectionLambda empty = SectionLambda.EMPTY;
        emptyLambda = new w0.a_2(empty, false, -156357159);
        SectionLambda header = SectionLambda.HEADER;
        headerLambda = new w0.a_2(header, false, 127628379);
        ActionLambda2 rootPassword = ActionLambda2.ROOT_PASSWORD;
        footerLambda = new w0.a_2(rootPassword, false, 1647620384);
        SectionLambda item = SectionLambda.ITEM;
        itemLambda = new w0.a_2(item, false, -383299090);
        SectionLambda divider = SectionLambda.DIVIDER;
        dividerLambda = new w0.a_2(divider, false, -411118875);
        SectionLambda tip = SectionLambda.TIP;
        tipLambda = new w0.a_2(tip, false, 1418087462);
        ContentLambda title = ContentLambda.TITLE;
        titleLambda = new w0.a_2(title, false, -1659455465);
        ContentLambda subtitle = ContentLambda.SUBTITLE;
        subtitleLambda = new w0.a_2(subtitle, false, -1375469927);
        ActionLambda2 confirmReinstall = ActionLambda2.CONFIRM_REINSTALL;
        warningLambda = new w0.a_2(confirmReinstall, false, 144522078);
        ActionLambda2 inputMachine = ActionLambda2.INPUT_MACHINE;
        hintLambda = new w0.a_2(inputMachine, false, 429639374);
        ContentLambda action = ContentLambda.ACTION;
        actionLambda = new w0.a_2(action, false, 686103015);
        ContentLambda sheet = ContentLambda.SHEET;
        sheetLambda = new w0.a_2(sheet, false, 899720101);
        ContentLambda dialog = ContentLambda.DIALOG;
        dialogLambda = new w0.a_2(dialog, false, -65446138);
        ContentLambda toast = ContentLambda.TOAST;
        toastLambda = new w0.a_2(toast, false, 148170948);
        ActionLambda2 confirmRemove = ActionLambda2.CONFIRM_REMOVE;
        progressLambda = new w0.a_2(confirmRemove, false, 23282847);
        ActionLambda2 inputMachineAlt = ActionLambda2.INPUT_MACHINE_ALT;
        refreshLambda = new w0.a_2(inputMachineAlt, false, 271984431);
        ContentLambda settings = ContentLambda.SETTINGS;
        settingsLambda = new w0.a_2(settings, false, -2026519256);
    }
}
