package app.cloud;

import app.ui6.h_2;

import java.util.Comparator;

/**
 * Orders type quotas by effective discount price when useDiscount is set, otherwise
 * by effective unit price; a missing price counts as 0.
 */
public final class TypeQuotaComparator implements Comparator<TypeQuota> {
    public final boolean useDiscount;

    public TypeQuotaComparator(boolean useDiscount) {
        this.useDiscount = useDiscount;
    }

    @Override
    public int compare(TypeQuota a, TypeQuota b) {
        // A null price counts as 0.0, so unpriced records sort before every positively priced one.
        double av = useDiscount
                ? (a.getEffectiveDiscountPrice() != null ? a.getEffectiveDiscountPrice() : 0.0)
                : (a.getEffectiveUnitPrice()    != null ? a.getEffectiveUnitPrice()    : 0.0);
        double bv = useDiscount
                ? (b.getEffectiveDiscountPrice() != null ? b.getEffectiveDiscountPrice() : 0.0)
                : (b.getEffectiveUnitPrice()    != null ? b.getEffectiveUnitPrice()    : 0.0);
        return h_2.u(av, bv);
    }
}
