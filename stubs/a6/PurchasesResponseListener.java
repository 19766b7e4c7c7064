package a6;

import java.util.List;

/** Stand-in for Play Billing's PurchasesResponseListener. */
public interface PurchasesResponseListener {
    void onResponse(j_2 result, List<n_2> purchases);
}
