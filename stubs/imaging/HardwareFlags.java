package imaging;

/** Stand-in for Coil's hardware-bitmap device block flag: true where hardware bitmaps are known to break (set by the system property coil.hardwareBlocked). */
public final class HardwareFlags {
    private HardwareFlags() {
    }

    public static final boolean BLOCKED = Boolean.getBoolean("coil.hardwareBlocked");
}
