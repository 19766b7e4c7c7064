package app.chat.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small building blocks the chat window's written-out composables share: a text and a text button. */
final class ChatUi {
    private ChatUi() {
    }

    /** A one-line text. */
    static LayoutNode text(Object composer, String text) {
        return TextKt.text(composer, text, null, null, 1);
    }

    /** Content that shows one text (a button's label). */
    static Function2<Object, Object, Unit> label(String text) {
        return (c, flags) -> {
            TextKt.text(c, text, null, null, 1);
            return Unit.INSTANCE;
        };
    }

    /** A text button with a label. */
    static LayoutNode textButton(Object composer, String label, Function0<?> onClick, boolean enabled) {
        return ButtonKt.button(composer, "TextButton", onClick, null, enabled, label(label));
    }

    /** A text field bound to a String state, with a label. */
    static LayoutNode field(Object composer, o0.z0_2 state, String label, boolean singleLine) {
        Object value = state.getValue();
        return androidx.compose.material3.TextFieldKt.textField(composer, "TextField", value == null ? "" : value.toString(),
                (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, label(label), null, null, null, singleLine);
    }

    /** A switch bound to a Boolean state, with a label in front. */
    static LayoutNode switchRow(Object composer, o0.z0_2 state, String label) {
        return LayoutNode.emit(composer, "Row", null, () -> {
            text(composer, label);
            androidx.compose.material3.SelectionControlsKt.Switch(Boolean.TRUE.equals(state.getValue()),
                    (kotlin.jvm.functions.Function1<Boolean, Unit>) checked -> {
                        state.setValue(checked);
                        return Unit.INSTANCE;
                    }, null, true, composer);
        });
    }
}
