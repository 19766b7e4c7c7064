// Stand-in for Compose animation's ExitTransition (obfuscated name; the same class).
package m;

public class a0_2 extends androidx.compose.animation.ExitTransition {
    public a0_2(java.util.List<Object> parts) {
        super(parts);
    }
}
