package app.onboarding;

/** Demo chat line: phone, encrypted relay and computer, linked up one after the other. */
public final class DeviceEntry extends ChatEvent {
    public static final DeviceEntry INSTANCE = new DeviceEntry();

    private DeviceEntry() {
    }

    @Override
    public String toString() {
        return "DeviceEntry";
    }
}
