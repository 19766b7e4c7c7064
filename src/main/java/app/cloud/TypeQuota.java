/*
 * Immutable pricing and capacity record for one instance type, extending TCInstanceType with the
 * same type, cpu and memory. Prices come in pairs: a list price and an optional discounted one.
 * The effective getters prefer the discounted value and fall back to the list value, and
 * monthlyPrice and hourlyPrice pass those two results on. equals, hashCode and toString cover all
 * eleven fields.
 */
package app.cloud;

import v8.l_2;

/**
 * A single instance type quota record. Stringized as {@code TCTypeQuota(...)}.
 */
public final class TypeQuota extends TCInstanceType {
    public final String instanceType;
    public final Integer cpu;
    public final Integer memory;
    public final String status;
    public final String zone;
    public final String typeName;
    public final Double unitPrice;
    public final Double unitPriceDiscount;
    public final String chargeUnit;
    public final Double originalPrice;
    public final Double discountPrice;

    public TypeQuota(String instanceType, Integer cpu, Integer memory, String status,
            String zone, String typeName, Double unitPrice, Double unitPriceDiscount,
            String chargeUnit, Double originalPrice, Double discountPrice) {
        // The first three arguments go both to TCInstanceType and into this class's own fields, so
        // both hold the same values.
        super(instanceType, cpu, memory);
        this.instanceType = instanceType;
        this.cpu = cpu;
        this.memory = memory;
        this.status = status;
        this.zone = zone;
        this.typeName = typeName;
        this.unitPrice = unitPrice;
        this.unitPriceDiscount = unitPriceDiscount;
        this.chargeUnit = chargeUnit;
        this.originalPrice = originalPrice;
        this.discountPrice = discountPrice;
    }

    /** {@code unitPriceDiscount ?: unitPrice}. */
    public Double getEffectiveUnitPrice() {
        // Example: unitPrice 0.5 with unitPriceDiscount 0.4 gives 0.4. With the discount null it
        // gives 0.5, and with both null it gives null.
        Double d = unitPriceDiscount;
        return d == null ? unitPrice : d;
    }

    /** {@code discountPrice ?: originalPrice}. */
    public Double getEffectiveDiscountPrice() {
        // Only null falls back: a discountPrice of 0.0 is returned even when originalPrice is
        // 100.0.
        Double d = discountPrice;
        return d == null ? originalPrice : d;
    }

    /** The monthly (prepaid) price the order list shows: getEffectiveDiscountPrice(). */
    public Double monthlyPrice() {
        return getEffectiveDiscountPrice();
    }

    /** The hourly (pay-as-you-go) price the order list shows: getEffectiveUnitPrice(). */
    public Double hourlyPrice() {
        return getEffectiveUnitPrice();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeQuota)) return false;
        TypeQuota other = (TypeQuota) o;
        if (!l_2.a(this.instanceType, other.instanceType)) return false;
        if (!l_2.a(this.cpu, other.cpu)) return false;
        if (!l_2.a(this.memory, other.memory)) return false;
        if (!l_2.a(this.status, other.status)) return false;
        if (!l_2.a(this.zone, other.zone)) return false;
        if (!l_2.a(this.typeName, other.typeName)) return false;
        if (!l_2.a(this.unitPrice, other.unitPrice)) return false;
        if (!l_2.a(this.unitPriceDiscount, other.unitPriceDiscount)) return false;
        if (!l_2.a(this.chargeUnit, other.chargeUnit)) return false;
        if (!l_2.a(this.originalPrice, other.originalPrice)) return false;
        if (!l_2.a(this.discountPrice, other.discountPrice)) return false;
        return true;
    }

    /**
     * Kotlin data-class hashCode:
     * {@code result*31 + h} per field, h = 0 when field is null.
     */
    @Override
    public int hashCode() {
        // instanceType is hashed without a null check, so it must be non-null here. The other ten
        // fields count as 0 when null. Example: instanceType "A" (hash 65) with cpu 2 gives
        // 65*31+2 = 2017 after the second step.
        int result = instanceType.hashCode();
        result = result * 31 + (cpu == null ? 0 : cpu.hashCode());
        result = result * 31 + (memory == null ? 0 : memory.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (zone == null ? 0 : zone.hashCode());
        result = result * 31 + (typeName == null ? 0 : typeName.hashCode());
        result = result * 31 + (unitPrice == null ? 0 : unitPrice.hashCode());
        result = result * 31 + (unitPriceDiscount == null ? 0 : unitPriceDiscount.hashCode());
        result = result * 31 + (chargeUnit == null ? 0 : chargeUnit.hashCode());
        result = result * 31 + (originalPrice == null ? 0 : originalPrice.hashCode());
        result = result * 31 + (discountPrice == null ? 0 : discountPrice.hashCode());
        return result;
    }

    /** Kotlin data-class toString with the class name "TCTypeQuota". */
    @Override
    public String toString() {
        return "TCTypeQuota(instanceType=" + instanceType
                + ", cpu=" + cpu
                + ", memory=" + memory
                + ", status=" + status
                + ", zone=" + zone
                + ", typeName=" + typeName
                + ", unitPrice=" + unitPrice
                + ", unitPriceDiscount=" + unitPriceDiscount
                + ", chargeUnit=" + chargeUnit
                + ", originalPrice=" + originalPrice
                + ", discountPrice=" + discountPrice
                + ")";
    }
}
