package app.animation;

import app.session.LicenseManager;

/** The licence manager's billing connection listener under another name. */
public class ConnectCallback extends BillingConnectionListener {
    public ConnectCallback(LicenseManager manager) {
        super(manager);
    }
}
