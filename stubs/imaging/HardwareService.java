package imaging;

/** Stand-in for Coil's HardwareBitmapService: whether hardware bitmaps may be used now. */
public interface HardwareService {
    boolean allowsOnMainThread(app.size.Size2 size);

    boolean allowsOnWorkerThread();
}
