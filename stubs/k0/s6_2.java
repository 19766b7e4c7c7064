package k0;

/** Stand-in for Compose material3's SwipeToDismissBoxState (obfuscated name). */
public class s6_2 extends androidx.compose.material3.SwipeToDismissBoxState {
    public s6_2(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
