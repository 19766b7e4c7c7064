package a6;

/** Play Billing's OneTimePurchaseOfferDetails under its short name: a is the formatted price. */
public class k_2 extends OfferDetails {
    public final String a;

    public k_2(String formattedPrice, String token) {
        super(formattedPrice, token);
        this.a = formattedPrice;
    }
}
