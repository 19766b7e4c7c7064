package androidx.compose.ui.text.style;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class TextOverflow {
}
