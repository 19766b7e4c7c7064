package app.cloud;

import java.util.Objects;

/**
 * A price inquiry's answer (the "Price" object of an InquiryPrice... action): the instance part
 * (from InstancePrice) and the bandwidth part (from BandwidthPrice); either is null when the
 * response leaves it out.
 */
public final class TCPriceQuote extends TCPriceResult {
    public final PricePart instance;
    public final PricePart bandwidth;

    public TCPriceQuote(PricePart instance, PricePart bandwidth) {
        super(instance);
        this.instance = instance;
        this.bandwidth = bandwidth;
    }

    /** Reads the "Price" object of a response; a null price gives a quote with both parts null. */
    public static TCPriceQuote parse(org.json.JSONObject price) {
        if (price == null) {
            return new TCPriceQuote(null, null);
        }
        return new TCPriceQuote(TencentCloudApi.parsePrice(price.optJSONObject("InstancePrice")),
                TencentCloudApi.parsePrice(price.optJSONObject("BandwidthPrice")));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TCPriceQuote)) {
            return false;
        }
        TCPriceQuote quote = (TCPriceQuote) other;
        return Objects.equals(instance, quote.instance) && Objects.equals(bandwidth, quote.bandwidth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, bandwidth);
    }

    @Override
    public String toString() {
        return "TCPriceQuote(instance=" + instance + ", bandwidth=" + bandwidth + ")";
    }
}
