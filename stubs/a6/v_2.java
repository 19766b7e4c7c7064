package a6;

import java.util.concurrent.Callable;

/** Play Billing's purchases query task: reads the purchases and answers the listener. */
public class v_2 implements Callable<Object> {
    public final d_2 client;
    public final PurchasesResponseListener listener;

    public v_2(d_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onResponse(new j_2(BillingResult.OK, ""), client.queryPurchases());
        return null;
    }
}
