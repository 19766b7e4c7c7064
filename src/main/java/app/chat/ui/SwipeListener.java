/*
 * Nested-scroll hook that hides the element tied to state when a pre-scroll with source 1 offers
 * more than 12 in y. It returns 0, so it never consumes any scroll.
 */
package app.chat.ui;

public final class SwipeListener implements nestedscroll.ScrollConnection {
    public final runtime.MutableState state;

    public SwipeListener(runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1 && geometry.MathUtils.getY(available) > 12.0f) {
            ListContent.setVisible(this.state, false);
        }
        return 0L;
    }
}
