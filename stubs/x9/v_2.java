package x9;

import okhttp3.RequestBody;

/** Alias of OkHttp's RequestBody.Companion factory defaults under its short name. */
public final class v_2 {
    private v_2() {
    }

    /** RequestBody.create(bytes) with no media type. */
    public static RequestBody a(RequestBody.Companion companion, byte[] content) {
        return companion.create(content, null);
    }
}
