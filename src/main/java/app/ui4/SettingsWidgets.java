package app.ui4;

/**
 * The small settings widgets of the remote-desktop screens under the name the keyboard panels use:
 * the same static members as {@link DesktopScreenKt}, with chip mapped to its selectable chip.
 */
public abstract class SettingsWidgets extends DesktopScreenKt {
    public static final void chip(String label, boolean selected, u8.a_2 onClick, o0.n_2 composer, int changed) {
        selectableChip(label, selected, onClick, composer, changed);
    }
}
