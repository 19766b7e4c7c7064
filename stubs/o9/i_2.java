package o9;

/** Stand-in for OkHttp's OkHttpClient under another obfuscated name (the client the host scan probes with); the one implementation is x9.s_2. */
public class i_2 extends x9.s_2 {
    public i_2() {
        super();
    }

    public i_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
