package app.session;

import java.util.ArrayList;
import java.util.List;

/** One listing of the computer's file browser (FileEntry items). */
public final class FileBrowserState extends model.ServerSession {
    public final String path;
    public final String parent;
    public final boolean canGoUp;
    public final List files;
    public final boolean loading;

    public FileBrowserState(String path, String parent, boolean canGoUp, List files) {
        this.path = path;
        this.parent = parent;
        this.canGoUp = canGoUp;
        this.files = files;
        this.loading = false;
    }

    /** The state before the first listing arrives. */
    public FileBrowserState() {
        this.path = "";
        this.parent = "";
        this.canGoUp = false;
        this.files = new ArrayList();
        this.loading = true;
    }
}
