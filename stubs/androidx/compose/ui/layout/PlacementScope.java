package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable.PlacementScope: where a layout places its children; the
 *  stand-in does not place, so nothing is done in it. */
public abstract class PlacementScope {
}
