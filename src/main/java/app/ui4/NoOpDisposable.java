/*
 * Supplies an o0.i0 whose single method a() has an empty body.
 */
package app.ui4;

public final class NoOpDisposable implements o0.i0 {
    @Override
    public final void a() {
    }
}
