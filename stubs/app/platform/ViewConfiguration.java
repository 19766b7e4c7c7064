package app.platform;

/** Stand-in for Compose UI's ViewConfiguration under an app-style name: an alias of the full interface. */
public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
