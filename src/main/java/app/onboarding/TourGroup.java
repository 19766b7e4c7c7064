/*
 * Immutable pair of a title and an untyped List of items, compared and hashed by both fields.
 */
package app.onboarding;

import java.util.List;

public final class TourGroup {

    public final String title;

    /**
     * The list reference is stored as given, so later changes to the caller's list change this
     * group's equality and hash.
     */
    public final List items;

    public TourGroup(String title, List list) {
        this.title = title;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourGroup)) {
            return false;
        }
        TourGroup tourGroup = (TourGroup) obj;
        if (!v8.Intrinsics.areEqual(this.title, tourGroup.title)) {
            return false;
        }
        if (!v8.Intrinsics.areEqual(this.items, tourGroup.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title hash plus the items hash; for example, hashes 1 and 2 give
        // 33. Both fields must be non-null here, although equals accepts null.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TourGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
