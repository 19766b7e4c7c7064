package androidx.compose.material3;

/** Stand-in for Compose material3's SheetState: whether a sheet is shown; show and hide take effect at once. */
public class SheetState {
    public final boolean skipPartiallyExpanded;
    private boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }

    public Object show(Object continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
