/*
 * Orders items by one of three keys chosen by sortKind: 0 compares the instanceId of two
 * TCInstance, 1 compares the first Long of two Pair, and any other value compares the price of two
 * TCBundle. Every case delegates to ComposeHelpersKt.compareNullable, so its null handling decides
 * the order for cases 0 and 1.
 */
package app.server.ui;

import app.cloud.TCBundle;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int sortKind;

    public SortKeyComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                return ComposeHelpersKt.compareNullable(((TCInstance) obj).instanceId, ((TCInstance) obj2).instanceId);
            case 1:
                return ComposeHelpersKt.compareNullable((Long) ((kotlin.Pair) obj).getFirst(), (Long) ((kotlin.Pair) obj2).getFirst());
            // Because null becomes 0.0 before the call, a bundle with no price ties with one
            // priced 0.0, and compareNullable never sees null here.
            default:
                // a missing price sorts as 0
                Double price = ((TCBundle) obj).price;
                double priceValue = price != null ? price.doubleValue() : 0.0d;
                Double otherPrice = ((TCBundle) obj2).price;
                return ComposeHelpersKt.compareNullable(Double.valueOf(priceValue), Double.valueOf(otherPrice != null ? otherPrice.doubleValue() : 0.0d));
        }
    }
}
