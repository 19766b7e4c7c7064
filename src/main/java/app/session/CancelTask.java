/*
 * Runnable that cancels one pending transfer by id. The isRead flag picks the cache: avatarCache
 * for reads, attemptCache otherwise. If an entry was still present, its parent callback gets null.
 */
package app.session;

public final class CancelTask implements Runnable {
    public final boolean isRead;
    public final AppState session;
    public final String id;

    public CancelTask(String str, AppState appState, boolean z) {
        this.isRead = z;
        this.session = appState;
        this.id = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z = this.isRead;
        AppState appState = this.session;
        String str = this.id;
        if (z) {
            UploadBuffer uploadBuffer = (UploadBuffer) appState.avatarCache.remove(str);
            // Null means nothing was pending under this id, perhaps because the transfer already
            // finished, so no callback runs.
            if (uploadBuffer != null) {
                uploadBuffer.parent.e(null);
                return;
            }
            return;
        }
        FileEntry2 fileEntry2 = (FileEntry2) appState.attemptCache.remove(str);
        if (fileEntry2 != null) {
            fileEntry2.parent.e(null);
        }
    }
}
