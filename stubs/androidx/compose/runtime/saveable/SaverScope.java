package androidx.compose.runtime.saveable;

/** Stand-in for Compose runtime-saveable's SaverScope: the receiver of a Saver's save, which can tell what may be saved. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
