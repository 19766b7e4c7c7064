package app.onboarding;

/** The demo tour's name for the device-link line: the same object as {@link DeviceEntry#INSTANCE}. */
public final class PhoneTip {
    public static final DeviceEntry INSTANCE = DeviceEntry.INSTANCE;

    private PhoneTip() {
    }
}
