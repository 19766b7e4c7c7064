package app.widgets;

/** The row divider under the name the server order form uses; the one implementation is ListDividers. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object composer, int changed) {
        ListDividers.divider(composer, changed);
    }
}
