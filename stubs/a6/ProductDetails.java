package a6;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails, read from the product's JSON. */
public class ProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    private final k_2 offer;

    public ProductDetails(JSONObject json) {
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        JSONObject offerJson = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null
                : new k_2(offerJson.optString("formattedPrice"), offerJson.optString("offerToken", null));
    }

    public String getProductId() {
        return productId;
    }

    /** The one-time purchase offer, or null. */
    public k_2 getOffer() {
        return offer;
    }
}
