package app.modifier;

/** Stand-in for Compose UI's Modifier under another name (an alias of androidx.compose.ui.Modifier). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
