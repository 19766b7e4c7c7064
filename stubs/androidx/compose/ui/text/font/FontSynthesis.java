package androidx.compose.ui.text.font;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class FontSynthesis {
}
