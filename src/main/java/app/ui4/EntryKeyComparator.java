/*
 * Orders Map entries by their String keys through ComposeHelpersKt.compareNullable. The order
 * field picks a branch, but both branches run the same comparison, so every order value sorts
 * alike.
 */
package app.ui4;

import app.ui6.ComposeHelpersKt;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    public final int order;

    public EntryKeyComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return ComposeHelpersKt.compareNullable((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
            default:
                return ComposeHelpersKt.compareNullable((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
        }
    }
}
