package handlers;

import runtime.MutableValue;

/**
 * The chat top bar's menu button and the dropdown's dismiss. Kind 11 (page, open) shows the main
 * page and opens the menu; kind 12 (open, page) closes the menu and goes back to the main page.
 */
public final class ToggleHandler implements u8.a_2 {
    public final int kind;
    public final MutableValue first;
    public final MutableValue second;

    public ToggleHandler(int kind, MutableValue first, MutableValue second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            first.setValue("");
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue("");
        }
        return h8.z_2.a;
    }
}
