package app.animation;

import a6.BillingClientStateListener;
import a6.BillingResult;
import app.session.LicenseManager;

/**
 * Billing connection listener of the licence manager: once connected it loads the products and
 * the owned purchases; a failed connection ends loading. It leaves billingReady alone: that field
 * is the licence manager's "key redeem in progress" flag (ViewModelStep, BackgroundTask case 4).
 */
public class BillingSetupListener implements BillingClientStateListener {
    public final LicenseManager manager;

    public BillingSetupListener(LicenseManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        boolean ok = result.responseCode == BillingResult.OK;
        if (ok) {
            manager.loadProducts();
            LicenseManager.refreshPurchases(manager, null, 2);
        } else {
            manager.loading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Nothing to reset: the next purchase or restore reconnects.
    }
}
