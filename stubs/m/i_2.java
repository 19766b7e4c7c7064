// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name): the one scope object is of this class.
package m;

public class i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    public i_2() {
    }
}
