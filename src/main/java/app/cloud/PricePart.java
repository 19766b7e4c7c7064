package app.cloud;

import java.util.Objects;

/**
 * One part of a cloud price quote (instance, bandwidth or disk): the hourly unit price (the
 * discounted one when given), its charge unit ("HOUR"...) and the total for the period (the
 * discounted one when given). Absent prices are null.
 */
public final class PricePart extends TCPrice {
    public final Double unitPrice;
    public final String chargeUnit;
    public final Double discountPrice;

    public PricePart(Double unitPrice, String chargeUnit, Double discountPrice) {
        this.unitPrice = unitPrice;
        this.chargeUnit = chargeUnit;
        this.discountPrice = discountPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricePart)) {
            return false;
        }
        PricePart part = (PricePart) other;
        return Objects.equals(unitPrice, part.unitPrice) && Objects.equals(chargeUnit, part.chargeUnit)
                && Objects.equals(discountPrice, part.discountPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unitPrice, chargeUnit, discountPrice);
    }

    @Override
    public String toString() {
        return "PricePart(unitPrice=" + unitPrice + ", chargeUnit=" + chargeUnit + ", discountPrice=" + discountPrice + ")";
    }
}
