/*
 * Applies a chosen background style's privacy pattern when invoked. It updates the
 * selected-pattern state, saves the pattern in the desktop shared preferences under
 * privacyPattern, and sends it to MapController only when the sync state holds true.
 */
package app.ui4;

import android.content.Context;

import com.torvivo.app.net.MapController;

public final class PrivacyPatternSetter implements u8.a_2 {
    public final int kind;
    public final BackgroundStyle style;
    public final Context context;
    public final o0.z0_2 selectedPattern;
    public final o0.z0_2 syncState;

    /**
     * The int argument becomes the kind; both kinds run the same steps in a().
     */
    public PrivacyPatternSetter(BackgroundStyle backgroundStyle, Context context, MapController mapController, o0.z0_2 mutableState2, o0.z0_2 mutableState22, int i) {
        this.kind = i;
        this.style = backgroundStyle;
        this.context = context;
        this.selectedPattern = mutableState2;
        this.syncState = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BackgroundStyle backgroundStyle = this.style;
                String str = backgroundStyle.pattern;
                this.selectedPattern.setValue(str);
                String str2 = backgroundStyle.pattern;
                Context ctx = this.context;
                v8.l_2.e(ctx, "ctx");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so later reads see the saved value right away.
                ctx.getSharedPreferences("desktop", 0).edit().putString("privacyPattern", str2).apply();
                // With sync off, the pattern is only shown and saved locally.
                if (DesktopScreenKt.getBooleanValue(this.syncState)) {
                    MapController.setPrivacyPattern(str2, true);
                }
                return h8.z_2.a;
            default:
                String str3 = this.style.pattern;
                this.selectedPattern.setValue(str3);
                Context ctx2 = this.context;
                v8.l_2.e(ctx2, "ctx");
                ctx2.getSharedPreferences("desktop", 0).edit().putString("privacyPattern", str3).apply();
                if (DesktopScreenKt.getBooleanValue(this.syncState)) {
                    MapController.setPrivacyPattern(str3, true);
                }
                return h8.z_2.a;
        }
    }
}
