package strings;

import kotlin.text.StringsKt;

// Stand-in name for kotlin.text.StringsKt's number parsing.
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
