package app.settings;

/** The fixed button contents of the pairing, server editing and setup screens. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** The pairing hint's button. */
    public static final w0.a_2 pairButtonLabel = SettingsSlot.text("开始配对", 1424301001);

    /** The icon button at the end of a server row: opens the server. */
    public static final w0.a_2 serverRowTrailing = SettingsSlot.icon("编辑", 1404501002);

    /** The pairing sheet's back button. */
    public static final w0.a_2 iconButtonContent = SettingsSlot.icon("返回", 255101003);

    /** The server editor's close button. */
    public static final w0.a_2 sheetCloseContent = SettingsSlot.text("取消", 255101004);

    /** The server editor's save button. */
    public static final w0.a_2 sheetSaveContent = SettingsSlot.text("保存", 255101005);

    /** The setup screen's button that shows or hides the self-hosted relay settings. */
    public static final w0.a_2 relayButtonContent = SettingsSlot.text("自建中转设置", -1031101006);

    /** The setup screen's finish button. */
    public static final w0.a_2 finishButtonContent = SettingsSlot.text("完成", -1031101007);
}
