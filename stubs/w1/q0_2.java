package w1;

/** Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name). */
public abstract class q0_2 extends androidx.compose.ui.layout.PlacementScope {
}
