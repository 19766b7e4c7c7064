package app.foundation;

/** Stand-in for Compose foundation's PaddingValues under another name. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
