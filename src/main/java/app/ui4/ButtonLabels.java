package app.ui4;

/**
 * Button labels of the remote desktop and the account sign-in, each wrapped once as a
 * composable lambda that every caller shares.
 */
public abstract class ButtonLabels {
    /** "Reconnect" under the desktop screen's warning panel. */
    public static final w0.a_2 errorAction =
            new w0.a_2(PermissionSettingsItems.RECONNECT_BUTTON_LABEL, false, 1040126375);
    /** "Reconnect" under the status column after three failed retries. */
    public static final w0.a_2 retryAction =
            new w0.a_2(PermissionSettingsItems.RETRY_CONNECT_BUTTON_LABEL, false, -1375913478);
    /** "Done" on the button that submits a pasted sign-in code. */
    public static final w0.a_2 buttonContent =
            new w0.a_2(PermissionSettingsItems.DONE_BUTTON_LABEL, false, 1853342097);
}
