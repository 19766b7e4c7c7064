/*
 * Makes sure the billing connection can be used before products are loaded. When the connection is
 * ready, products load at once. Otherwise the license manager's loading flag is raised and a
 * connection starts with a ConnectCallback that holds the same license manager. Both kind branches
 * do the same thing and return Unit.
 */
package app.ui2;

import app.animation.ConnectCallback;

import app.billing.BillingConnection;

import app.session.LicenseManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnsureConnectedAction implements u8.a_2 {
    public final int kind;
    public final LicenseManager owner;

    public EnsureConnectedAction(LicenseManager licenseManager, int i) {
        this.kind = i;
        this.owner = licenseManager;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LicenseManager licenseManager = this.owner;
        switch (i) {
            case 0:
                BillingConnection billingConnection = licenseManager.billingClient;
                // ready is checked first, so ensureReady runs only when the connection is not yet
                // ready.
                if (billingConnection.ready ? true : billingConnection.ensureReady()) {
                    licenseManager.loadProducts();
                } else {
                    // Not connected yet: show loading and connect first
                    licenseManager.loading.setValue(Boolean.TRUE);
                    billingConnection.connect(new ConnectCallback(licenseManager));
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and the steps match case 0.
            default:
                BillingConnection billingConnection2 = licenseManager.billingClient;
                if (billingConnection2.ready ? true : billingConnection2.ensureReady()) {
                    licenseManager.loadProducts();
                } else {
                    licenseManager.loading.setValue(Boolean.TRUE);
                    billingConnection2.connect(new ConnectCallback(licenseManager));
                }
                return Unit.INSTANCE;
        }
    }
}
