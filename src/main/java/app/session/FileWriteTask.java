/*
 * Runnable that starts a chunked upload of a byte array to a directory and name through the
 * session. Offline, it answers the latched callback with null. Online, it registers a FileEntry2
 * in attemptCache under a fresh id, arms the transfer timeout, then pushes the first batch of
 * chunks.
 */
package app.session;

import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public final class FileWriteTask implements Runnable {
    public final AppState session;
    public final String dir;
    public final String name;
    public final byte[] data;
    public final u8.c_2 onResult;
    public final v8.x_2 resultSink;
    public final CountDownLatch latch;

    public FileWriteTask(AppState appState, String str, String str2, byte[] bArr, u8.c_2 function1, v8.x_2 valueHolder, CountDownLatch countDownLatch) {
        this.session = appState;
        this.dir = str;
        this.name = str2;
        this.data = bArr;
        this.onResult = function1;
        this.resultSink = valueHolder;
        this.latch = countDownLatch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LatchedValueCallback callback = new LatchedValueCallback(this.resultSink, this.latch, 0);
        AppState appState = this.session;
        String str = this.dir;
        String str2 = this.name;
        byte[] bArr = this.data;
        // When offline, nothing is registered or scheduled. The caller waiting on the latch gets
        // null at once.
        if (appState.getConnectionState() != ConnectionState.ONLINE) {
            callback.e(null);
            return;
        }
        // The wsul- prefix keeps upload ids apart from wsdl- reads. CancelTask with isRead false
        // removes this same key.
        String transferId = "wsul-" + UUID.randomUUID();
        // Registered before the timeout and the chunk sends, which receive only the id.
        appState.attemptCache.put(transferId, new FileEntry2(str, str2, bArr, this.onResult, callback));
        int i = 0;
        appState.scheduleTransferTimeout(transferId, false);
        // Bounds the first burst. For example, a limit of 4 with two chunks of data makes three
        // sendNextChunk calls.
        int limit = appState.maxInflightChunks;
        // Push the first chunks right away, stopping early once nothing is left to send.
        for (; i < limit && appState.sendNextChunk(transferId); i++) {}
    }
}
