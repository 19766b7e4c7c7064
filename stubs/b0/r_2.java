package b0;

/** Stand-in for Compose foundation's BasicTextField (obfuscated name). */
public final class r_2 {
    private r_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, maxLines, minLines,
     *  visualTransformation, onTextLayout, interactionSource, cursorBrush, composer, changed). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object composer, int changed) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly,
                keyboardOptions, maxLines == 1, null, composer);
    }
}
