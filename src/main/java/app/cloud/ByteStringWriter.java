/*
 * Holds a byte array and, when e is called with an AppState, decodes the bytes with the charset
 * held in d9.a_2.a, hands the text to handleServerJson and returns h8.z_2.a.
 */
package app.cloud;

import app.session.AppState;

import java.nio.charset.Charset;

/**
 * Decodes the stored bytes as UTF-8 and passes the text to
 * {@link AppState#handleServerJson(String)}.
 */
public final class ByteStringWriter implements u8.c_2 {
    /**
     * Both branches of e run the same statements, so mode does not change the result.
     */
    public final int mode;
    public final byte[] data;

    public ByteStringWriter(byte[] data, int mode) { this.mode = mode; this.data = data; }

    @Override public Object e(Object arg) {
        switch (mode) {
            case 0: { AppState it = (AppState) arg; v8.l_2.e(it, "it"); Charset charset = d9.a_2.a; byte[] bytes = this.data; it.handleServerJson(new String(bytes, charset)); break; }
            default: { AppState it = (AppState) arg; v8.l_2.e(it, "it"); Charset charset = d9.a_2.a; byte[] bytes = this.data; it.handleServerJson(new String(bytes, charset)); break; }
        }
        return h8.z_2.a;
    }
}
