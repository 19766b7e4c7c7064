/*
 * Turns keyboard event codes into short display labels. keyCodeToLabel strips a Key or Digit
 * prefix, maps a fixed set of named keys to a symbol or abbreviation, and returns any other code
 * unchanged. shortcutLabel puts the platform's modifier symbols, in the order given, before that
 * label.
 */
package app.ui4;

import kotlin.text.StringsKt;
import v8.Intrinsics;

public final class KeyLabels {
    /**
     * A shortcut's label, as the shortcut editor's list and the keys over the remote picture show it:
     * the modifiers' symbols before the key's label. On darwin they are joined with no separator;
     * elsewhere ["ControlLeft", "ShiftLeft"] gives "Ctrl+Shift+". Modifier codes with no symbol are dropped.
     */
    public static String shortcutLabel(Iterable<String> modifiers, String keyCode, boolean darwin) {
        java.util.Map modifierSymbols = darwin
                ? i8.y_2.Z(new kotlin.Pair("MetaLeft", "\u2318"), new kotlin.Pair("ControlLeft", "\u2303"),
                new kotlin.Pair("AltLeft", "\u2325"), new kotlin.Pair("ShiftLeft", "\u21e7"))
                : i8.y_2.Z(new kotlin.Pair("MetaLeft", "Win+"), new kotlin.Pair("ControlLeft", "Ctrl+"),
                new kotlin.Pair("AltLeft", "Alt+"), new kotlin.Pair("ShiftLeft", "Shift+"));
        StringBuilder label = new StringBuilder();
        // Only the four left-side codes have symbols, so ControlRight and any other code are
        // skipped. A repeated code adds its symbol again.
        for (String modifierCode : modifiers) {
            String symbol = (String) modifierSymbols.get(modifierCode);
            if (symbol != null) {
                label.append(symbol);
            }
        }
        // For example, darwin with [MetaLeft, ShiftLeft] and KeyK gives ⌘⇧K, and darwin false with
        // no modifiers and Enter gives just ↩.
        return label.append(keyCodeToLabel(keyCode)).toString();
    }

    public static String keyCodeToLabel(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The prefix test is case-sensitive. KeyA gives A and Digit5 gives 5, while keyA falls
        // through to the switch and is returned as it is. A bare Key gives an empty label.
        if (StringsKt.startsWith(code, "Key", false)) {
            return StringsKt.drop(code, 3);
        }
        if (StringsKt.startsWith(code, "Digit", false)) {
            return StringsKt.drop(code, 5);
        }
        // Only exact matches are mapped, so codes such as F5 or Home reach the default and come
        // back unchanged.
        switch (code) {
            case "ArrowDown":
                return "↓";
            case "ArrowLeft":
                return "←";
            case "ArrowRight":
                return "→";
            case "ArrowUp":
                return "↑";
            case "Backquote":
                return "`";
            case "Backslash":
                return "\\";
            case "BracketLeft":
                return "[";
            case "BracketRight":
                return "]";
            case "Comma":
                return ",";
            case "Delete":
                return "Del";
            case "Enter":
                return "↩";
            case "Equal":
                return "=";
            case "Minus":
                return "-";
            case "PageDown":
                return "PgDn";
            case "PageUp":
                return "PgUp";
            case "Period":
                return ".";
            case "Quote":
                return "'";
            case "Semicolon":
                return ";";
            case "Slash":
                return "/";
            case "Space":
                return "␣";
            case "Tab":
                return "⇥";
            case "Escape":
                return "Esc";
            case "Backspace":
                return "⌫";
            default:
                return code;
        }
    }
}
