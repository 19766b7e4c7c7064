package app.screens;

import app.chat.ui.PanelTab;

import com.torvivo.app.store.SSHProfile;

import h8.z_2;

import u8.c_2;

import o0.z0_2;

import v8.l_2;

/**
 * Wraps an upstream callback, but first resets a selection state before
 * passing the argument on.
 *
 * The [kind] discriminator picks the reset value and the argument type:
 *   0: state = SettingsSection.NONE, takes a String id
 *   1: state = PanelTab.NONE, takes a String id
 *   other: state = false, takes an SSHProfile
 */
public final class ClearSelectionCallback implements c_2 {

    public final int kind;

    public final c_2 callback;

    public final z0_2 state;


    public ClearSelectionCallback(c_2 callback,
                                  z0_2 state,
                                  int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * obj must match kind: a String for 0 and 1, an SSHProfile otherwise; any other type fails the
     * cast.
     */
    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                String id = (String) obj;
                l_2.e(id, "id");
                // The state is reset before the callback runs, so the callback already sees the
                // cleared selection. Case 1 and the default keep the same order.
                state.setValue(SettingsSection.NONE);
                callback.e(id);
                return z_2.a;
            }
            case 1: {
                String id = (String) obj;
                l_2.e(id, "id");
                state.setValue(PanelTab.NONE);
                callback.e(id);
                return z_2.a;
            }
            default: {
                SSHProfile p = (SSHProfile) obj;
                l_2.e(p, "p");
                state.setValue(Boolean.FALSE);
                callback.e(p);
                return z_2.a;
            }
        }
    }
}
