package app.billing;

import app.screens.BackgroundTask;
import app.session.LicenseManager;
import app.session.Option;
import app.ui2.UiActionHandler;

/**
 * Main-thread step after a licence key was checked: the licence manager's BackgroundTask of kind
 * 4 under another name (stores a valid key, refreshes the Pro state, reports to the handler).
 */
public final class RedeemResultTask implements Runnable {
    private final BackgroundTask task;

    public RedeemResultTask(LicenseManager manager, Option result, String licenseKey, UiActionHandler handler) {
        this.task = new BackgroundTask(manager, result, handler, licenseKey, 4);
    }

    @Override
    public void run() {
        task.run();
    }
}
