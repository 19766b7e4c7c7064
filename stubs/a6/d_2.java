package a6;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import app.billing.BillingConnection;

/** Play Billing's BillingClient implementation under its short name; maps the short members. */
public class d_2 extends BillingConnection {
    /** Whether the client is connected. */
    public boolean z;

    public d_2(Object pendingPurchases, Context context, Object purchasesUpdatedListener, b_2 builder) {
        super(context, purchasesUpdatedListener);
    }

    public d_2(Object pendingPurchases, Context context, b_2 builder) {
        super(context, null);
    }

    @Override
    protected void onConnectionChanged(boolean isConnected) {
        super.onConnectionChanged(isConnected);
        z = isConnected;
    }

    /** executeAsync. */
    public static Future<?> f(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        return executeAsync(task, timeoutMillis, onTimeout, handler, executor);
    }

    /** isReady. */
    public boolean E() {
        return isReady();
    }

    /** startConnection. */
    public void d(BillingClientStateListener listener) {
        startConnection(listener);
    }

    /** queryProductDetailsAsync. */
    public void c(o_2 params, ProductDetailsResponseListener listener) {
        queryProductDetailsAsync(params, listener);
    }

    /** acknowledgePurchase. */
    public void a(a_2 params, AcknowledgePurchaseResponseListener listener) {
        acknowledgePurchase(params, listener);
    }

    /** The main-thread handler. */
    public Handler g() {
        return handler();
    }

    /** The worker executor. */
    public ExecutorService e() {
        return executor();
    }

    /** The result of a call that could not reach the service. */
    public j_2 j() {
        return disconnectedResult();
    }

    /** logEvent. */
    public void s(int reason, int kind, BillingResult result) {
        logEvent(reason, kind, result);
    }
}
