package imaging;

/** Stand-in for Coil's ImmutableHardwareBitmapService: always the same answer. */
public final class FixedHardwareService implements HardwareService {
    private final boolean allow;

    public FixedHardwareService(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowsOnMainThread(app.size.Size2 size) {
        return allow;
    }

    @Override
    public boolean allowsOnWorkerThread() {
        return allow;
    }
}
