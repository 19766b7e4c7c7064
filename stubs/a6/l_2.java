package a6;

import org.json.JSONObject;

/** Play Billing's ProductDetails under its short name: c is the product id, a() the offer. */
public class l_2 extends ProductDetails {
    public final String c;

    public l_2(JSONObject json) {
        super(json);
        this.c = productId;
    }

    public k_2 a() {
        return getOffer();
    }
}
