/*
 * Implements the callback with an empty body, so invoking it has no effect.
 */
package app.chat.ui;

public final class NoOpCallback implements o0.i0 {
    @Override
    public final void a() {
    }
}
