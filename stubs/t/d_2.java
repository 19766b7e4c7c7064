package t;

/** Stand-in for Compose foundation's Arrangement type under another name. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
