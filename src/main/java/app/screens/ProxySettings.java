package app.screens;

/**
 * Back-stack key of the settings tab for the proxy-IP screen (HelmScreensKt.ProxyEditorScreen, Pro). One instance; any two keys of this type are equal.
 */
public final class ProxySettings implements ScreenKey {
    public static final ProxySettings INSTANCE = new ProxySettings();

    private ProxySettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProxySettings;
    }

    @Override
    public int hashCode() {
        return "ProxySettings".hashCode();
    }

    @Override
    public String toString() {
        return "ProxySettings";
    }
}
