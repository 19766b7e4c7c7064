package app.service;

import okio.ByteString;

/** Helper for okio's ByteString: wraps a copy of the given bytes. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString of(byte[] bytes) {
        return ByteString.of(bytes, 0, bytes.length);
    }
}
