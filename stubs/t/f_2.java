package t;

/** Stand-in for Compose foundation's Arrangement type under another name. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
