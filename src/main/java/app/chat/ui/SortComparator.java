package app.chat.ui;

import app.ui6.ComposeHelpersKt;
import java.util.Comparator;

/**
 * The order value fixes the element type. A list of the other type fails with ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Order 0 sorts media items by descending addedAt; any other order sorts shots by ascending dateAdded.
        switch(order) {
            case 0:
                // The arguments are swapped here to get the descending order.
                return ComposeHelpersKt.compareNullable(((MediaItem) right).addedAt, ((MediaItem) left).addedAt);
            default:
                return ComposeHelpersKt.compareNullable(((ShotKey) left).dateAdded, ((ShotKey) right).dateAdded);
        }
    }
}
