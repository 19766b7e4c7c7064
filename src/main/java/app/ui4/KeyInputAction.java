/*
 * Zero-argument action that sends one fixed string to the onKey callback, with the string picked
 * by kind. Kinds 0 to 4 send literal key names or text. Kinds 5 to 28 send HomeTab or
 * SettingsSection constants. Any other kind sends HomeTab.NEW. Distinct kinds need not give
 * distinct strings: ten kinds send HomeTab.LIST.
 */
package app.ui4;

import app.screens.HomeTab;
import app.screens.SettingsSection;

public class KeyInputAction implements u8.a_2 {

    public final int kind;

    public final u8.c_2 onKey;

    public KeyInputAction(u8.c_2 onKey, int kind) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 send the key names "Backspace", a single space, "Tab" and "Enter". Kind 4
        // sends the empty string.
        switch (this.kind) {
            case 0:
                this.onKey.e("Backspace");
                break;
            case 1:
                this.onKey.e(" ");
                break;
            case 2:
                this.onKey.e("Tab");
                break;
            case 3:
                this.onKey.e("Enter");
                break;
            case 4:
                this.onKey.e("");
                break;
            // Kinds 5 to 24 map to HomeTab constants. LIST is sent for 8 to 13, 18, 20, 22 and 24.
            // GUIDE is sent for 15, 19 and 23, and DEMO for 14 and 21. The rest each map to one
            // constant.
            case 5:
                this.onKey.e(HomeTab.ARCHIVED);
                break;
            case 6:
                this.onKey.e(HomeTab.FILES);
                break;
            case 7:
                this.onKey.e(HomeTab.NEWDIR);
                break;
            case 8:
                this.onKey.e(HomeTab.LIST);
                break;
            case 9:
                this.onKey.e(HomeTab.LIST);
                break;
            case 10:
                this.onKey.e(HomeTab.LIST);
                break;
            case 11:
                this.onKey.e(HomeTab.LIST);
                break;
            case 12:
                this.onKey.e(HomeTab.LIST);
                break;
            case 13:
                this.onKey.e(HomeTab.LIST);
                break;
            case 14:
                this.onKey.e(HomeTab.DEMO);
                break;
            case 15:
                this.onKey.e(HomeTab.GUIDE);
                break;
            case 16:
                this.onKey.e(HomeTab.CLOUD);
                break;
            case 17:
                this.onKey.e(HomeTab.TOUR);
                break;
            case 18:
                this.onKey.e(HomeTab.LIST);
                break;
            case 19:
                this.onKey.e(HomeTab.GUIDE);
                break;
            case 20:
                this.onKey.e(HomeTab.LIST);
                break;
            case 21:
                this.onKey.e(HomeTab.DEMO);
                break;
            case 22:
                this.onKey.e(HomeTab.LIST);
                break;
            case 23:
                this.onKey.e(HomeTab.GUIDE);
                break;
            case 24:
                this.onKey.e(HomeTab.LIST);
                break;
            // Kinds 25 to 28 switch to SettingsSection and send GIT, FILES, RUN and PERMS in that
            // order.
            case 25:
                this.onKey.e(SettingsSection.GIT);
                break;
            case 26:
                this.onKey.e(SettingsSection.FILES);
                break;
            case 27:
                this.onKey.e(SettingsSection.RUN);
                break;
            case 28:
                this.onKey.e(SettingsSection.PERMS);
                break;
            // Every kind outside 0 to 28 lands here, including negative values, and sends
            // HomeTab.NEW.
            default:
                this.onKey.e(HomeTab.NEW);
                break;
        }
        // Every branch, the default included, ends by returning h8.z_2.a after exactly one onKey
        // call.
        return h8.z_2.a;
    }
}
