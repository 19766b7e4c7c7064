/*
 * No-argument action that writes a fixed value into one state holder, with the value chosen by
 * kind. The kinds cover PanelTab values, booleans, strings and null, plus helper calls on
 * ListContent, MediaPreview and ChatComponents that take the holder itself. Only kind 23 reads the
 * holder before writing, and any kind above 28 stores an empty string.
 */
package app.chat.ui;

public class StateSetter implements u8.a_2 {
    public final int kind;
    public final o0.z0_2 state;

    public StateSetter(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several kinds write the same value: 3, 4, 5, 21 and 26 store true; 22, 25 and 27 store
        // false; 6 to 9 store PanelTab.NONE; 12 and 18 store null. The holder must accept whatever
        // type its kind writes.
        switch (this.kind) {
            case 0:
                this.state.setValue(PanelTab.HOOKS);
                return h8.z_2.a;
            case 1:
                // Panel and dialog visibility go through ListContent helpers rather than setValue.
                // Kinds 1 and 11 set the panel to true and false, and kind 10 sets the dialog to
                // false.
                ListContent.setPanelVisible(this.state, true);
                return h8.z_2.a;
            case 2:
                this.state.setValue(PanelTab.ACTIVITY);
                return h8.z_2.a;
            case 3:
                this.state.setValue(true);
                return h8.z_2.a;
            case 4:
                this.state.setValue(true);
                return h8.z_2.a;
            case 5:
                this.state.setValue(true);
                return h8.z_2.a;
            case 6:
                this.state.setValue(PanelTab.NONE);
                return h8.z_2.a;
            case 7:
                this.state.setValue(PanelTab.NONE);
                return h8.z_2.a;
            case 8:
                this.state.setValue(PanelTab.NONE);
                return h8.z_2.a;
            case 9:
                this.state.setValue(PanelTab.NONE);
                return h8.z_2.a;
            case 10:
                ListContent.setDialogVisible(this.state, false);
                return h8.z_2.a;
            case 11:
                ListContent.setPanelVisible(this.state, false);
                return h8.z_2.a;
            case 12:
                this.state.setValue(null);
                return h8.z_2.a;
            case 13:
                // Kinds 13, 15, 16 and 17 store fixed strings, with 16 and 17 both storing
                // "account". Kind 14, like any kind above 28, stores an empty string.
                this.state.setValue("skill");
                return h8.z_2.a;
            case 14:
                this.state.setValue("");
                return h8.z_2.a;
            case 15:
                this.state.setValue("engine");
                return h8.z_2.a;
            case 16:
                this.state.setValue("account");
                return h8.z_2.a;
            case 17:
                this.state.setValue("account");
                return h8.z_2.a;
            case 18:
                this.state.setValue(null);
                return h8.z_2.a;
            case 19:
                // Kinds 19 and 20 set the MediaPreview flag, and kinds 24 and 28 set a
                // ChatComponents boolean. Each goes through a helper that receives the holder.
                MediaPreview.setFlag(this.state, true);
                return h8.z_2.a;
            case 20:
                MediaPreview.setFlag(this.state, false);
                return h8.z_2.a;
            case 21:
                this.state.setValue(true);
                return h8.z_2.a;
            case 22:
                this.state.setValue(false);
                return h8.z_2.a;
            case 23:
                // Kind 23 flips the current value, so two calls in a row restore it. The value is
                // cast to Boolean and unboxed, so null or non-Boolean content makes this throw.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return h8.z_2.a;
            case 24:
                ChatComponents.setBooleanState(this.state, false);
                return h8.z_2.a;
            case 25:
                this.state.setValue(false);
                return h8.z_2.a;
            case 26:
                this.state.setValue(true);
                return h8.z_2.a;
            case 27:
                this.state.setValue(false);
                return h8.z_2.a;
            case 28:
                ChatComponents.setBooleanState(this.state, true);
                return h8.z_2.a;
            default:
                this.state.setValue("");
                return h8.z_2.a;
        }
    }
}
