package h0;

/** Stand-in for Compose foundation's border modifier under a short name (the Compose library members
 *  of this name; the app's screens under it are not here). */
public class e_2 {
    protected e_2() {
    }

    /** border(width, color, shape) */
    public static a1.r_2 s(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** Icons.Filled.Share */
    public static n1.e_2 B() {
        return androidx.compose.material.icons.Icons.named("Filled.Share");
    }

    /** EmojiCompat's DefaultEmojiCompatConfig.create: a font-request config when a system emoji font
     *  provider answers the load action, else null. */
    public static s3.r_2 v(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers =
                pm.queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new s3.r_2(new s3.q_2());
            }
        }
        return null;
    }
}
