// Stand-in for Compose UI's BiasAlignment type under another name (every alignment object is one).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
