package h2;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Alias of OkHttp's Request.Builder under its short name; maps the short member names. */
public class q_2 extends Request.Builder {
    public q_2() {
        super();
    }

    /** build. */
    public Request g() {
        return build();
    }

    /** header (replaces any value of that name). */
    public q_2 m(String name, String value) {
        header(name, value);
        return this;
    }

    /** method. */
    public q_2 o(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** url. */
    public q_2 p(String url) {
        url(url);
        return this;
    }
}
