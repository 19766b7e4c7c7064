package a6;

/** Stand-in for Play Billing's one-time purchase offer of a product: its price and offer token. */
public class OfferDetails {
    public final String formattedPrice;
    public final String token;

    public OfferDetails(String formattedPrice, String token) {
        this.formattedPrice = formattedPrice;
        this.token = token;
    }
}
