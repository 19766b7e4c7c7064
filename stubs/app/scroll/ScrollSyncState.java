package app.scroll;

import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in for Compose foundation's lazy list state as its scrollToItem uses it (app-style name):
 * the scroll position (first visible item and offset), the signal that tells the list to re-measure
 * after a jump, and the list's layout node.
 */
public final class ScrollSyncState {
    public final Position position = new Position();
    public final Signal updateSignal = new Signal();
    /** The list's layout node, once placed; may be null. */
    public Invalidatable layoutNode;

    /** The first visible item's index and its scroll offset. */
    public static final class Position {
        public final MutableIntState index = runtime.ComposeUpdater.mutableIntStateOf(0);
        public final MutableIntState offset = runtime.ComposeUpdater.mutableIntStateOf(0);
        /** The key of the first visible item when last measured (null after a jump). */
        public Object lastKey;

        public void update(int newIndex, int newOffset) {
            index.setIntValue(newIndex);
            offset.setIntValue(newOffset);
        }
    }

    /** A re-measure request: a counter the list reads, bumped on each jump. */
    public static final class Signal {
        public final MutableIntState count = runtime.ComposeUpdater.mutableIntStateOf(0);

        public void fire() {
            count.setIntValue(count.getIntValue() + 1);
        }
    }

    /** Something that can be asked to lay out again. */
    public interface Invalidatable {
        void invalidate();
    }
}
