package t;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its short name. */
public interface l0_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
