package a6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's BillingClient. It talks to BillingStore instead of the Play Store:
 * it connects at once, offers the products the store holds and reports the purchases marked
 * paid. A purchase flow never succeeds on its own: it answers BILLING_UNAVAILABLE unless the
 * product was marked paid, in which case that purchase is delivered. Listeners run on the main
 * thread, queries on a worker thread.
 */
public class BillingClient {
    private static final String TAG = "BillingStandIn";

    public final Context context;
    public final Object purchasesUpdatedListener;
    public boolean connected;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BillingClient(Context context, Object purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Called whenever the connection state changes; aliases keep their own flags in step. */
    protected void onConnectionChanged(boolean isConnected) {
        connected = isConnected;
    }

    public boolean isReady() {
        return connected;
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            onConnectionChanged(true);
            listener.onBillingSetupFinished(new j_2(BillingResult.OK, ""));
        });
    }

    public void endConnection() {
        onConnectionChanged(false);
    }

    public Handler handler() {
        return mainHandler;
    }

    public ExecutorService executor() {
        return executor;
    }

    /** The result reported when the service is not connected or a call timed out. */
    public j_2 disconnectedResult() {
        return new j_2(BillingResult.SERVICE_DISCONNECTED, "Billing service is not connected");
    }

    public void queryProductDetailsAsync(o_2 params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            j_2 result = disconnectedResult();
            mainHandler.post(() -> listener.onProductDetailsResponse(result, new q_2(new ArrayList<>(), new ArrayList<>())));
            return;
        }
        List products = params.a == null ? Collections.emptyList() : params.a;
        executor.execute(() -> {
            List<l_2> found = new ArrayList<>();
            List<r_2> missing = new ArrayList<>();
            for (Object item : products) {
                p_2 product = (p_2) item;
                JSONObject json = BillingStore.product(product.a);
                if (json != null) {
                    found.add(new l_2(json));
                } else {
                    missing.add(new r_2(product.a, BillingResult.ITEM_UNAVAILABLE));
                }
            }
            j_2 result = new j_2(BillingResult.OK, "");
            mainHandler.post(() -> listener.onProductDetailsResponse(result, new q_2(found, missing)));
        });
    }

    /** The owned purchases, answered synchronously (the caller runs this off the main thread). */
    public List<n_2> queryPurchases() {
        return BillingStore.purchases();
    }

    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        if (!isReady()) {
            j_2 result = disconnectedResult();
            mainHandler.post(() -> listener.onResponse(result, new ArrayList<>()));
            return;
        }
        executor.execute(() -> {
            List<n_2> purchases = queryPurchases();
            mainHandler.post(() -> listener.onResponse(new j_2(BillingResult.OK, ""), purchases));
        });
    }

    public void acknowledgePurchase(a_2 params, AcknowledgePurchaseResponseListener listener) {
        j_2 result = params.b == null || params.b.isEmpty()
                ? new j_2(BillingResult.DEVELOPER_ERROR, "Purchase token must be set")
                : new j_2(isReady() ? BillingResult.OK : BillingResult.SERVICE_DISCONNECTED, "");
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /** Purchases only what the store already holds as paid; anything else is unavailable. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return disconnectedResult();
        }
        List<n_2> bought = new ArrayList<>();
        if (params.productParamsList != null) {
            for (Object item : params.productParamsList) {
                ProductParams productParams = (ProductParams) item;
                if (!BillingStore.isPaid(productParams.product.productId)) {
                    return new j_2(BillingResult.BILLING_UNAVAILABLE, "Purchases are not available");
                }
            }
            bought.addAll(BillingStore.purchases());
        }
        j_2 ok = new j_2(BillingResult.OK, "");
        if (purchasesUpdatedListener instanceof PurchasesUpdatedListener) {
            mainHandler.post(() -> ((PurchasesUpdatedListener) purchasesUpdatedListener).onPurchasesUpdated(ok, bought));
        }
        return ok;
    }

    /**
     * Runs task on executor and, if it has not finished after about timeoutMillis, cancels it and
     * runs onTimeout on handler. Returns null when the executor refuses the task.
     */
    public static Future<?> executeAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            Log.w(TAG, "Async task rejected", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w(TAG, "Async task timed out");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** Records a billing event (reason, kind, result) in the log. */
    public void logEvent(int reason, int kind, BillingResult result) {
        Log.i(TAG, "event " + reason + "/" + kind + ": " + result.responseCode + " " + result.debugMessage);
    }
}
