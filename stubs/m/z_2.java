// Stand-in for Compose animation's EnterTransition (obfuscated name; the same class).
package m;

public class z_2 extends androidx.compose.animation.EnterTransition {
    public z_2(java.util.List<Object> parts) {
        super(parts);
    }
}
