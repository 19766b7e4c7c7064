package x9;

import okhttp3.RequestBody;

/** Alias of OkHttp's RequestBody under its short name; Companion is the real companion. */
public abstract class w_2 extends RequestBody {
    public static final RequestBody.Companion Companion = RequestBody.Companion;
}
