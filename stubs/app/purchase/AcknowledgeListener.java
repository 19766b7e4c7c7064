package app.purchase;

import android.util.Log;

import a6.AcknowledgePurchaseResponseListener;
import a6.j_2;

/** Listener for a purchase acknowledgement; the outcome is only logged. */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    @Override
    public void onAcknowledgePurchaseResponse(j_2 result) {
        Log.i("Billing", "acknowledge: " + result.a + " " + result.c);
    }
}
