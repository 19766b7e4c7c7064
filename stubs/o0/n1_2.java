package o0;

/** Stand-in for Compose runtime's ProvidedValue (obfuscated name). */
public final class n1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public n1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
