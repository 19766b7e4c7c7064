package app.onboarding;

/**
 * The state of one reachability probe of the network status dialog: still running, the address
 * answered, or it did not. AppHelpers2.downloadFile gives OK or FAIL; each dialog row shows a
 * spinner, "可达" or "不可达" for it.
 */
public enum TaskStatus {
    RUNNING,
    OK,
    FAIL
}
