package o;

/** Stand-in for Compose foundation's ScrollState (obfuscated name): the class of every scroll state object. */
public class i1_2 extends androidx.compose.foundation.ScrollState {
    public i1_2(int initial) {
        super(initial);
    }
}
