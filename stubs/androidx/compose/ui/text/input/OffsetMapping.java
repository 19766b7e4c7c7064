package androidx.compose.ui.text.input;

/** Stand-in for Compose UI text's OffsetMapping: maps cursor offsets between a field's text and the text it shows. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The mapping of a field that shows its text as is. */
    n2.s_2 Identity = new n2.s_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
