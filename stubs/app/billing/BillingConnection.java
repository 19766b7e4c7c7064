package app.billing;

import android.content.Context;

import a6.BillingClient;
import a6.BillingClientStateListener;

/** Play Billing's BillingClient under the name BillingConnection: ready, ensureReady, connect. */
public class BillingConnection extends BillingClient {
    public boolean ready;

    public BillingConnection(Context context, Object purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }

    @Override
    protected void onConnectionChanged(boolean isConnected) {
        super.onConnectionChanged(isConnected);
        ready = isConnected;
    }

    public boolean ensureReady() {
        return isReady();
    }

    public void connect(BillingClientStateListener listener) {
        startConnection(listener);
    }
}
