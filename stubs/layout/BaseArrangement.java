package layout;

/** Stand-in for Compose foundation's Arrangement type under another name. */
public interface BaseArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
