package app.sync;

/**
 * A dropdown menu item's click, chosen by kind (11 the main top bar's menu, 24 a sent message's
 * resend, 27 and 28 a finished download's entries): the menu closes first, then the item's action
 * runs.
 */
public final class MenuItemAction implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState expanded;
    public final kotlin.jvm.functions.Function0 action;

    public MenuItemAction(int kind, androidx.compose.runtime.MutableState expanded, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
