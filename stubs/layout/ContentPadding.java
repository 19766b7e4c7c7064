package layout;

/** Stand-in for Compose foundation's PaddingValues under another name. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
