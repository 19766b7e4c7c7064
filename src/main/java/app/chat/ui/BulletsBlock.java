/*
 * Holds the items of a bullet list as a markdown block; equality, hash and text form depend only
 * on that list, so two blocks with equal item lists behave alike as keys.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class BulletsBlock extends MarkdownBlock {
    public final ArrayList items;

    public BulletsBlock(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise only another BulletsBlock with an
        // equal list matches, and null or any other block type gives false.
        if (this != other) {
            if (other instanceof BulletsBlock) {
                BulletsBlock that = (BulletsBlock) other;
                if (this.items.equals(that.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Bullets(items=" + this.items + ")";
    }
}
