package app.server.ui;

import java.util.Objects;

/** One unit of the cloud instance scan: a product ("cvm" or "lighthouse") in one region. */
public final class CloudScanUnit {
    public final String product;
    public final String region;

    public CloudScanUnit(String product, String region) {
        this.product = product;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CloudScanUnit)) {
            return false;
        }
        CloudScanUnit that = (CloudScanUnit) other;
        return Objects.equals(product, that.product) && Objects.equals(region, that.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(product, region);
    }

    @Override
    public String toString() {
        return "CloudScanUnit(product=" + product + ", region=" + region + ")";
    }
}
