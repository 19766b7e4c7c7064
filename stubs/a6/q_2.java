package a6;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsResult: a the details, b the products not found. */
public class q_2 {
    public final List<l_2> a;
    public final List<r_2> b;

    public q_2(List<l_2> productDetailsList, List<r_2> unfetchedProductList) {
        this.a = productDetailsList;
        this.b = unfetchedProductList;
    }
}
