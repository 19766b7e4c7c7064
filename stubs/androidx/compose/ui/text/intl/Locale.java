package androidx.compose.ui.text.intl;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class Locale {
}
