package x9;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

/** Stand-in for OkHttp's byte-array RequestBody (what RequestBody.create(bytes, type) returns). */
public final class u_2 extends w_2 {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public u_2(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
