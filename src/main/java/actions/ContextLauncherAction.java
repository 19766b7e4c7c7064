package actions;

import android.content.Context;
import android.os.Build;

/**
 * Kind 18: asks again for gallery access (with limited access granted, Android lets the user pick
 * more photos or allow all).
 */
public final class ContextLauncherAction implements u8.a_2 {
    private final int kind;
    private final Context context;
    private final d.h_2 launcher;

    public ContextLauncherAction(int kind, Context context, d.h_2 launcher) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 34) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        launcher.S(permissions, null);
        return kotlin.Unit.INSTANCE;
    }
}
