package app.cloud;

/** One part of a price quote under the name the server profile form uses; the one implementation is PricePart. */
public abstract class TCPrice {
    protected TCPrice() {
    }
}
