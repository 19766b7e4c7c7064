package selection;

/**
 * Stand-in for Compose foundation's MouseSelectionObserver under a short name: a mouse press starts
 * a selection at a position, a drag extends it, and the gesture's end releases it.
 */
public interface SelectionObserver {
    /** onStart: true when the press started a selection. */
    boolean startSelection(long position, ComposeConstants adjustment);

    /** onDrag: true when the drag moved the selection. */
    boolean extendSelection(long position, ComposeConstants adjustment);

    /** onDragDone. */
    void release();
}
