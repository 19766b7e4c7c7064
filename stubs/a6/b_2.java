package a6;

import android.content.Context;

/**
 * Stand-in for Play Billing's BillingClient.Builder: a the pending-purchases settings, c the
 * purchases-updated listener, d whether the service reconnects by itself.
 */
public class b_2 {
    public final Context context;
    public Object a;
    public Object c;
    public boolean d;

    public b_2(Context context) {
        this.context = context;
    }

    /** Whether the alternative-billing client is wanted; this stand-in has none. */
    public boolean a() {
        return false;
    }
}
