package a6;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder. */
public class ProductParamsBuilder {
    public Object product;
    public String token;

    public ProductParamsBuilder(int flags, boolean unused) {
    }
}
