package androidx.compose.runtime.saveable;

/** Stand-in for Compose runtime-saveable's Saver: turns a value into something a registry can save, and back. */
public interface Saver<Original, Saveable> {
    Object save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
