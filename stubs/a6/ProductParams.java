package a6;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams. */
public class ProductParams {
    public final ProductDetails product;
    public final String offerToken;

    public ProductParams(ProductParamsBuilder builder) {
        this.product = (ProductDetails) builder.product;
        this.offerToken = builder.token;
    }
}
