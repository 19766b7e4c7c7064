package app.ui4;

/**
 * A callback that invokes another callback and completes; {@code kind} only
 * tells the call sites apart.
 */
public final class DelegatingRunnable implements u8.a_2 {

    public final int kind;
    public final u8.a_2 delegate;

    public DelegatingRunnable(int kind, u8.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Every kind runs the same body; kind changes no behaviour. A throw from the delegate
        // propagates, and unit is not returned.
        switch (kind) {
            case 0: {
                delegate.a();
                break;
            }

            case 1: {
                delegate.a();
                break;
            }

            case 2: {
                delegate.a();
                break;
            }

            case 3: {
                delegate.a();
                break;
            }

            case 4: {
                delegate.a();
                break;
            }

            default: {
                delegate.a();
                break;
            }
        }
        kotlin.Unit unit = h8.z_2.a;
        return unit;
    }
}
