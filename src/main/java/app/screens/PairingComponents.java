package app.screens;

/**
 * Back-stack key of the settings tab for the connection-management screen (servers, pairing, scan). One instance; any two keys of this type are equal.
 */
public final class PairingComponents implements ScreenKey {
    public static final PairingComponents INSTANCE = new PairingComponents();

    private PairingComponents() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairingComponents;
    }

    @Override
    public int hashCode() {
        return "PairingComponents".hashCode();
    }

    @Override
    public String toString() {
        return "PairingComponents";
    }
}
