/*
 * Value object for one server bundle: an id, CPU cores, memory, and optional disk size, monthly
 * traffic, outbound bandwidth, price and currency. getDisplayName builds a short label from the
 * hardware fields only, leaving out traffic, price and currency. equals and hashCode compare all
 * eight fields, and toString prints them.
 */
package app.cloud;

import n.HashCombiner;
import v8.Intrinsics;

public final class TCBundle {
    public final String bundleId;
    public final int cpu;
    /**
     * Taken as gigabytes: the label appends "GB" directly, with no conversion.
     */
    public final int memory;
    /**
     * Nullable. When null, the disk part is left out of the label, and hashCode and equals treat
     * it as an ordinary null value.
     */
    public final Integer systemDiskSize;
    public final Integer monthlyTrafficPackage;
    public final Integer internetMaxBandwidthOut;
    public final Double price;
    public final String currency;

    public TCBundle(String bundleId, int cpu, int memory, Integer systemDiskSize, Integer monthlyTrafficPackage, Integer internetMaxBandwidthOut, Double price, String currency) {
        this.bundleId = bundleId;
        this.cpu = cpu;
        this.memory = memory;
        this.systemDiskSize = systemDiskSize;
        this.monthlyTrafficPackage = monthlyTrafficPackage;
        this.internetMaxBandwidthOut = internetMaxBandwidthOut;
        this.price = price;
        this.currency = currency;
    }

    /** The price the bundle list shows (the discounted one when there is one). */
    public final Double getOriginPrice() {
        return this.price;
    }

    /** A short label: cores, memory, system disk and bandwidth, the parts that are known. */
    public final String getDisplayName() {
        // Core count and memory always appear; disk and bandwidth parts are added only when
        // non-null. For example, cpu 2, memory 4, disk 50 and a null bandwidth give a label that
        // ends "4GB · 50GB SSD" with no Mbps part.
        StringBuilder label = new StringBuilder();
        label.append(this.cpu).append("\u6838 ").append(this.memory).append("GB");
        if (this.systemDiskSize != null) {
            label.append(" \u00b7 ").append(this.systemDiskSize).append("GB SSD");
        }
        if (this.internetMaxBandwidthOut != null) {
            label.append(" \u00b7 ").append(this.internetMaxBandwidthOut).append("Mbps");
        }
        return label.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TCBundle)) {
            return false;
        }
        TCBundle other = (TCBundle) obj;
        if (!Intrinsics.a(this.bundleId, other.bundleId)) {
            return false;
        }
        if (this.cpu != other.cpu) {
            return false;
        }
        if (this.memory != other.memory) {
            return false;
        }
        if (!Intrinsics.a(this.systemDiskSize, other.systemDiskSize)) {
            return false;
        }
        if (!Intrinsics.a(this.monthlyTrafficPackage, other.monthlyTrafficPackage)) {
            return false;
        }
        if (!Intrinsics.a(this.internetMaxBandwidthOut, other.internetMaxBandwidthOut)) {
            return false;
        }
        if (!Intrinsics.a(this.price, other.price)) {
            return false;
        }
        return Intrinsics.a(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        // bundleId is dereferenced without a check, so it must be non-null even though the
        // constructor does not enforce this. cpu and memory are folded in through HashCombiner;
        // the nullable fields follow with multiplier 31, each counting as 0 when null.
        int afterMemory = HashCombiner.combine(this.memory, HashCombiner.combine(this.cpu, this.bundleId.hashCode() * 31, 31), 31);
        Integer systemDiskSize = this.systemDiskSize;
        int afterDisk = (afterMemory + (systemDiskSize == null ? 0 : systemDiskSize.hashCode())) * 31;
        Integer monthlyTrafficPackage = this.monthlyTrafficPackage;
        int afterTraffic = (afterDisk + (monthlyTrafficPackage == null ? 0 : monthlyTrafficPackage.hashCode())) * 31;
        Integer internetMaxBandwidthOut = this.internetMaxBandwidthOut;
        int afterBandwidth = (afterTraffic + (internetMaxBandwidthOut == null ? 0 : internetMaxBandwidthOut.hashCode())) * 31;
        Double price = this.price;
        int afterPrice = (afterBandwidth + (price == null ? 0 : price.hashCode())) * 31;
        String currency = this.currency;
        return afterPrice + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; null values are appended as "null".
        return "TCBundle(bundleId=" + this.bundleId + ", cpu=" + this.cpu + ", memory=" + this.memory + ", systemDiskSize=" + this.systemDiskSize
                + ", monthlyTrafficPackage=" + this.monthlyTrafficPackage + ", internetMaxBandwidthOut=" + this.internetMaxBandwidthOut + ", price=" + this.price + ", currency=" + this.currency
                + ")";
    }
}
