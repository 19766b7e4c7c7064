package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's BasicTextField: a TextField node with its value and onValueChange, as material's TextField stand-in records them. */
import androidx.compose.ui.node.LayoutNode;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, singleLine, decorationBox): value is a
     *  String or a TextFieldValue; a read-only or disabled field takes no input. */
    public static LayoutNode BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object keyboardOptions, boolean singleLine, Object decorationBox, Object composer) {
        LayoutNode node = androidx.compose.material3.TextFieldKt.textField(composer, "TextField", value, onValueChange, modifier,
                enabled && !readOnly, null, null, null, null, singleLine);
        if (keyboardOptions instanceof KeyboardOptions && ((KeyboardOptions) keyboardOptions).isPassword()) {
            node.props.put("password", true);
        }
        return node;
    }
}
