package app.server.ui;

import java.util.Locale;

/**
 * Kind 1, the remote desktop row: opens the remote desktop when the computer runs macOS or
 * Windows (or its system isn't known yet), and otherwise shows the dialog that says the desktop
 * is limited to those two.
 */
public final class OsSupportCheck implements u8.a_2 {
    public final String os;
    public final u8.a_2 onSupported;
    public final o0.z0_2 showDialog;
    public final int kind;

    public OsSupportCheck(String os, u8.a_2 onSupported, o0.z0_2 showDialog, int kind) {
        this.os = os;
        this.onSupported = onSupported;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /** Whether the remote desktop runs on a computer with this system ("darwin", "win32"...). */
    public static boolean supported(String os) {
        String name = os == null ? "" : os.trim().toLowerCase(Locale.ROOT);
        return name.isEmpty() || name.equals("darwin") || name.startsWith("mac") || name.startsWith("win");
    }

    @Override
    public final Object a() {
        if (supported(os)) {
            onSupported.a();
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return h8.z_2.a;
    }
}
