package app.screens;

/**
 * Settings sub-screens; NONE means no sub-screen is selected.
 */
public enum SettingsSection {
    /**
     * ClearSelectionCallback kind 0 resets its state to NONE before forwarding an id.
     */
    NONE,
    GIT,
    FILES,
    RUN,
    NEWDIR,
    PERMS,
}
