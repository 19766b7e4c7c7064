package ea;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's HTTP/2 frame reader as its reader task calls it. */
public interface s_2 extends Closeable {
    /** Reads the next frame and hands it to handler; false at the end of the stream. */
    boolean c(boolean requireSettings, Object handler) throws IOException;
}
