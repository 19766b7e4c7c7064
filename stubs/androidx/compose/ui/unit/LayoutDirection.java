package androidx.compose.ui.unit;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class LayoutDirection {
}
