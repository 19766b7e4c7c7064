package app.cloud;

/** A price quote under the name the server profile form uses; the one implementation is TCPriceQuote. */
public abstract class TCPriceResult {
    /** The instance's own price (TCPriceQuote.instance), or null. */
    public final PricePart price;

    protected TCPriceResult(PricePart price) {
        this.price = price;
    }
}
