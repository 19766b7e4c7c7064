package e9;

import kotlin.time.Duration;

// Stand-in name for kotlin.time.Duration: d holds the real Duration companion.
public final class a_2 {
    public static final Duration.Companion d = Duration.Companion;

    private a_2() {
    }
}
