package app.screens;

/** A back-stack key (see {@link ScreenKey}) that names one cloud resource (instance, firewall, monitor, snapshot). */
public interface ResourceKey extends ScreenKey {
}
