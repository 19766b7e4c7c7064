package a6;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsParams: a is the product list. */
public class o_2 {
    public List a;
}
