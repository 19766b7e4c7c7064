package t;

/** Stand-in for Compose foundation's FlowRowScope under its short name (a RowScope). */
public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
}
