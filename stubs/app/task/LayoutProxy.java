package app.task;

/** Stand-in for Compose foundation's TextLayoutResultProxy (app-style name): the text layout result it wraps. */
public final class LayoutProxy {
    public final h2.h0_2 result;

    public LayoutProxy(h2.h0_2 result) {
        this.result = result;
    }
}
