package saveable;

/** Stand-in for Compose runtime-saveable's Saver under another name. */
public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
