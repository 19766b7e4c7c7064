package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' Outline: the outline a shape gives for a size (kept; nothing is drawn). */
public abstract class Outline {
}
