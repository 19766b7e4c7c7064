package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for Compose UI's AndroidCompositionLocals: the Configuration, Context and View of the content's host. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration: the host's current configuration. */
    public static final HostCompositionLocal<Configuration> LocalConfiguration =
            new HostCompositionLocal<>("LocalConfiguration", false, context -> context.getResources().getConfiguration());

    /** LocalContext: the context (activity) the content runs in. */
    public static final HostCompositionLocal<Context> LocalContext =
            new HostCompositionLocal<>("LocalContext", false, context -> context);

    /** LocalView: the view the content is shown in (the activity's window). */
    public static final HostCompositionLocal<View> LocalView = new HostCompositionLocal<>("LocalView", true, context -> {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            return ((Activity) context).getWindow().getDecorView();
        }
        return new View(context);
    });

    /** LocalConfiguration (short name) */
    public static final HostCompositionLocal<Configuration> a = LocalConfiguration;
    /** LocalContext (short name) */
    public static final HostCompositionLocal<Context> b = LocalContext;
    /** LocalView (short name) */
    public static final HostCompositionLocal<View> f = LocalView;

    public static HostCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static HostCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static HostCompositionLocal<View> getLocalView() {
        return LocalView;
    }
}
