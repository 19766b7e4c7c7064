package app.animation;

import app.session.LicenseManager;

/** The licence manager's billing connection listener under another name. */
public class BillingConnectionListener extends BillingSetupListener {
    public BillingConnectionListener(LicenseManager manager) {
        super(manager);
    }
}
