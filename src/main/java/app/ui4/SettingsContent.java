package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.torvivo.app.net.MapController;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Buttons of the desktop settings sheet that send one request to the computer, then close the sheet:
 * kind 0 puts the phone's clipboard text on the computer's clipboard, kind 1 locks the computer.
 */
public final class SettingsContent implements u8.a_2 {
    public final MapController controller;
    public final o0.z0_2 sheetVisibleState;
    public final int kind;

    public SettingsContent(MapController controller, o0.z0_2 sheetVisibleState, int kind) {
        this.controller = controller;
        this.sheetVisibleState = sheetVisibleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            switch (kind) {
                case 0:
                    controller.send(new JSONObject().put("t", "clipboard").put("text", phoneClipboard()));
                    break;
                default:
                    controller.send(new JSONObject().put("t", "lock"));
                    break;
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        sheetVisibleState.setValue(Boolean.FALSE);
        return h8.z_2.a;
    }

    private String phoneClipboard() {
        Context context = controller.context;
        if (context == null) {
            return "";
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }
}
