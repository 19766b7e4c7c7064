package a6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Play Store side of Play Billing: the product catalogue it offers and the
 * products owned. It starts with no products and owns nothing; only a test's own call adds a
 * product or marks one paid.
 */
public final class BillingStore {
    private static final Map<String, JSONObject> products = new LinkedHashMap<>();
    private static final Set<String> paid = new LinkedHashSet<>();

    private BillingStore() {
    }

    /** Offers a one-time product at the given formatted price. */
    public static synchronized void addProduct(String productId, String formattedPrice) {
        try {
            JSONObject json = new JSONObject();
            json.put("productId", productId);
            json.put("type", "inapp");
            json.put("title", productId);
            json.put("packageName", "");
            JSONObject offer = new JSONObject();
            offer.put("formattedPrice", formattedPrice);
            json.put("oneTimePurchaseOfferDetails", offer);
            products.put(productId, json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Marks a product as bought by the account; only tests call this. */
    public static synchronized void markPaid(String productId) {
        paid.add(productId);
    }

    public static synchronized void reset() {
        products.clear();
        paid.clear();
    }

    static synchronized JSONObject product(String productId) {
        return products.get(productId);
    }

    static synchronized boolean isPaid(String productId) {
        return paid.contains(productId);
    }

    /** The purchases of the products marked paid, acknowledged. */
    static synchronized List<n_2> purchases() {
        List<n_2> list = new ArrayList<>();
        for (String id : paid) {
            try {
                JSONObject json = new JSONObject();
                json.put("productId", id);
                json.put("purchaseState", 1);
                json.put("acknowledged", true);
                json.put("purchaseToken", "token-" + id);
                list.add(new n_2(json));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }
}
