package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' Brush: what a path or background is painted with; the stand-in keeps it and draws nothing. */
public abstract class Brush {
}
