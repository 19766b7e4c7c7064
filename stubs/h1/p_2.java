package h1;

/** Stand-in for Compose UI graphics' Brush (obfuscated name; alias in the Brush chain). */
public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}
