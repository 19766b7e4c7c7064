package n2;

/** Stand-in for Compose UI text's OffsetMapping (obfuscated name): its methods under their short names. */
public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed. */
    default int d(int offset) {
        return originalToTransformed(offset);
    }
}
