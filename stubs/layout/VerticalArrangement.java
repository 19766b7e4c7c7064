package layout;

/** Stand-in for Compose foundation's Arrangement type under another name. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
