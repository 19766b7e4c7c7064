package imaging;

import java.io.File;

/**
 * Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only
 * for images of at least 100 px a side, and only while the process has few open file descriptors.
 */
public final class LimitedHardwareService implements HardwareService {
    private static final int MIN_SIZE = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 750;
    private static final int CHECK_INTERVAL = 30;

    private int decodesSinceCheck = CHECK_INTERVAL;
    private boolean belowLimit = true;

    @Override
    public boolean allowsOnMainThread(app.size.Size2 size) {
        if (size.width instanceof app.size.PixelDimension && ((app.size.PixelDimension) size.width).pixels < MIN_SIZE) {
            return false;
        }
        return !(size.height instanceof app.size.PixelDimension && ((app.size.PixelDimension) size.height).pixels < MIN_SIZE);
    }

    @Override
    public synchronized boolean allowsOnWorkerThread() {
        if (++decodesSinceCheck >= CHECK_INTERVAL) {
            decodesSinceCheck = 0;
            String[] open = new File("/proc/self/fd").list();
            belowLimit = open == null || open.length < FILE_DESCRIPTOR_LIMIT;
        }
        return belowLimit;
    }
}
