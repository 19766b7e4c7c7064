package a6;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Product: a the id, b the type. The
 * caller builds it without arguments and matches the result against "sextant_pro", so that is the id.
 */
public class p_2 {
    public String a = "sextant_pro";
    public String b = "inapp";
}
