package selection;

/**
 * Stand-in for Compose foundation's SelectionAdjustment under a short name: how a raw selection
 * range snaps (none, character, word, paragraph); the stand-in keeps the range as it is.
 */
public interface ComposeConstants {
    /** SelectionAdjustment.None: the range stays as given. */
    ComposeConstants NONE = new ComposeConstants() {
    };
}
