package d9;

import kotlin.text.StringsKt;

// Stand-in name for kotlin.text.StringsKt (the StringNumberConversionsJVM.kt part).
public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull */
    public static Double C(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
