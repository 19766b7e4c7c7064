package app.session;

import java.util.ArrayList;
import java.util.List;

/** One listing of the computer's folder browser (DirEntry items). */
public final class BrowserState {
    public final String id;
    public final String path;
    public final String parent;
    public final boolean canGoUp;
    public final List entries;
    /** The entries that are folders (all DirEntry items are). */
    public final List folders;
    public final boolean loading;

    public BrowserState(String path, String parent, boolean canGoUp, List entries) {
        this.id = path;
        this.path = path;
        this.parent = parent;
        this.canGoUp = canGoUp;
        this.entries = entries;
        this.folders = entries;
        this.loading = false;
    }

    /** The state before the first listing arrives. */
    public BrowserState() {
        this.id = "";
        this.path = "";
        this.parent = "";
        this.canGoUp = false;
        this.entries = new ArrayList();
        this.folders = entries;
        this.loading = true;
    }
}
