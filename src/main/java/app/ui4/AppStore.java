package app.ui4;

/**
 * The remote desktop's button bodies under the names {@link ComposableSingletons} reads: the same
 * {@link PermissionSettingsItems} objects, in their case order 17 to 24.
 */
public final class AppStore {
    private AppStore() {
    }

    /** "重新连接" (the warning panel's reconnect). */
    public static final PermissionSettingsItems bodyOne = PermissionSettingsItems.RECONNECT_BUTTON_LABEL;
    /** "重新连接" (after three failed retries). */
    public static final PermissionSettingsItems bodyTwo = PermissionSettingsItems.RETRY_CONNECT_BUTTON_LABEL;
    /** "重看手势说明": shows the first-use guide again. */
    public static final PermissionSettingsItems bodyThree = PermissionSettingsItems.REVIEW_GESTURES_BUTTON_LABEL;
    /** "发送文件到电脑". */
    public static final PermissionSettingsItems bodyFour = PermissionSettingsItems.SEND_FILE_BUTTON_LABEL;
    /** "发送剪贴板到电脑". */
    public static final PermissionSettingsItems bodyFive = PermissionSettingsItems.SEND_CLIPBOARD_BUTTON_LABEL;
    /** "锁定电脑". */
    public static final PermissionSettingsItems bodySix = PermissionSettingsItems.LOCK_COMPUTER_BUTTON_LABEL;
    /** "清除批注". */
    public static final PermissionSettingsItems bodySeven = PermissionSettingsItems.CLEAR_ANNOTATIONS_BUTTON_LABEL;
    /** "完成": closes the settings sheet. */
    public static final PermissionSettingsItems bodyEight = PermissionSettingsItems.DONE_BUTTON_LABEL;
}
