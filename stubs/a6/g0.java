package a6;

import android.content.Context;

/** Play Billing's alternative-billing client under its short name; behaves as d_2. */
public class g0 extends d_2 {
    public g0(Object pendingPurchases, Context context, Object purchasesUpdatedListener, b_2 builder) {
        super(pendingPurchases, context, purchasesUpdatedListener, builder);
    }

    public g0(Object pendingPurchases, Context context, b_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
