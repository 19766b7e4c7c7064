package a6;

/** Stand-in for Play Billing's UnfetchedProduct: b is the product id, d the status code. */
public class r_2 {
    public final String b;
    public final int d;

    public r_2(String productId, int statusCode) {
        this.b = productId;
        this.d = statusCode;
    }
}
