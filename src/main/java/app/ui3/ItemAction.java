package app.ui3;

/** The name ShareAccountPanel gives {@link UiActionHandler} (kind, first, second): the same object. */
public final class ItemAction extends UiActionHandler {
    public ItemAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
