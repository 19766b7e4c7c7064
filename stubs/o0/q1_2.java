package o0;

/**
 * Stand-in for Compose runtime's Recomposer.State under its obfuscated name (the only name the files
 * use; an enum takes no alias), in the real order, so callers compare states with <= and >=.
 */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
