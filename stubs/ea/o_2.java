package ea;

import java.io.IOException;

/** Stand-in for OkHttp's HTTP/2 connection as its reader task calls it. */
public interface o_2 {
    /** Closes the connection with the given connection and stream error codes. */
    void c(int connectionCode, int streamCode, IOException cause);
}
