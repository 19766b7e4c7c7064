package androidx.compose.material3;

/** Stand-in for Compose material3's TextField and OutlinedTextField: a TextField node with its value, onValueChange (taking a String), label and placeholder. */
import androidx.compose.ui.node.LayoutNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** value: a String, or a TextFieldValue whose callback gets an adapter from String. */
    public static LayoutNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine) {
        LayoutNode[] parts = new LayoutNode[2];
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, () -> {
            StandIn.slot(leadingIcon, composer);
            parts[0] = label == null ? null : StandIn.node(composer, "Label", null, label);
            parts[1] = placeholder == null ? null : StandIn.node(composer, "Placeholder", null, placeholder);
            StandIn.slot(trailingIcon, composer);
        });
        String text = textOf(value);
        node.props.put("value", text);
        node.props.put("enabled", enabled);
        putOrRemove(node, "label", parts[0] == null ? null : StandIn.textOf(parts[0]));
        putOrRemove(node, "placeholder", parts[1] == null ? null : StandIn.textOf(parts[1]));
        if (singleLine) {
            node.props.put("singleLine", true);
        }
        if (enabled && onValueChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
                node.props.put("onValueChange", (kotlin.jvm.functions.Function1<String, Object>) s -> f.invoke(new n2.z_2(s)));
            } else {
                node.props.put("onValueChange", (kotlin.jvm.functions.Function1<String, Object>) s -> f.invoke(s));
            }
        } else {
            node.props.remove("onValueChange");
        }
        return node;
    }

    private static void putOrRemove(LayoutNode node, String key, String value) {
        if (value == null || value.isEmpty()) {
            node.props.remove(key);
        } else {
            node.props.put(key, value);
        }
    }

    static String textOf(Object value) {
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    public static LayoutNode TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, Object composer) {
        return textField(composer, "TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, singleLine);
    }

    /** TextField/OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
     *  changed1, defaults). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = textField(composer, "TextField", value, onValueChange, modifier, enabled || StandIn.isDefault(defaults, 3), label,
                placeholder, leadingIcon, trailingIcon, singleLine);
        if (visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation) {
            node.props.put("password", true);
        }
    }
}
