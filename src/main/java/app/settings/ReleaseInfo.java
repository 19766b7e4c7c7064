/*
 * Immutable holder that gathers the lists, counts, flags, window command and callbacks that one
 * release view needs, all supplied through a single constructor.
 */
package app.settings;

import app.chat.ui.WindowCommand;

import java.util.List;

public final class ReleaseInfo {
    public final String summary;
    public final List entries;
    public final int total;
    public final List tags;
    public final int count;
    public final List versions;
    public final WindowCommand state;
    public final boolean enabled;
    public final boolean loading;
    public final u8.c_2 onDismiss;
    public final u8.e_2 onRetry;
    public final int index;
    public final u8.e_2 onSelect;

    /**
     * The parameters come in a different order from the field declarations, so callers must follow
     * this signature, not the field list. summary and versions are passed to v8.l_2.e before
     * assignment. Every reference is stored as given, so the lists are the caller's own list
     * objects.
     */
    public ReleaseInfo(List entries, List tags,
            u8.e_2 onSelect, int index,
            int count, boolean enabled,
            boolean loading, String summary,
            u8.e_2 onRetry, WindowCommand state,
            List versions, int total,
            u8.c_2 onDismiss) {
        v8.l_2.e(summary, "summary");
        v8.l_2.e(versions, "versions");
        this.entries = entries;
        this.tags = tags;
        this.onSelect = onSelect;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.loading = loading;
        this.summary = summary;
        this.onRetry = onRetry;
        this.state = state;
        this.versions = versions;
        this.total = total;
        this.onDismiss = onDismiss;
    }
}
