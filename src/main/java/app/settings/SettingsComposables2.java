package app.settings;

/** More fixed slots of the settings screens: marks of the selected entry, field placeholders, button labels. */
public final class SettingsComposables2 {
    private SettingsComposables2() {
    }

    /** The mark of the selected entry of a picker menu. */
    public static final w0.a_2 selectedIcon = SettingsSlot.icon("已选择", -1201002001);

    /** The mark of the selected entry of a dropdown menu. */
    public static final w0.a_2 lambda30 = SettingsSlot.icon("已选择", -1201002030);

    /** The alert icon of the device dialog. */
    public static final w0.a_2 lambda4 = SettingsSlot.icon("提示", -1201002004);

    /** The proxy host field's placeholder. */
    public static final w0.a_2 lambda19 = SettingsSlot.text("127.0.0.1", -1201002019);

    /** The proxy port field's placeholder. */
    public static final w0.a_2 lambda20 = SettingsSlot.text("7890", -1201002020);

    /** The proxy save button. */
    public static final w0.a_2 lambda23 = SettingsSlot.text("保存", -1201002023);

    /** The first timezone menu entry: use the system's time zone. */
    public static final w0.a_2 lambda25 = SettingsSlot.text("使用系统时区", -1201002025);

    /** The placeholder of the setup screen's proxy address field. */
    public static final w0.a_2 fieldPlaceholder = SettingsSlot.text("http://127.0.0.1:7890", -1201002031);

    /** The setup screen's skip button. */
    public static final w0.a_2 buttonContent = SettingsSlot.text("跳过", -1201002032);
}
