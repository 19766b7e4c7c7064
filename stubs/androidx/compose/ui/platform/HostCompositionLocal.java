package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's platform composition locals (LocalContext, LocalConfiguration,
 * LocalClipboardManager...): where no provider gives a value, the value comes from the context the
 * running composition is hosted in (the activity setContent was called on), read at each use.
 */
public final class HostCompositionLocal<T> extends o0.m2_2<T> {
    private final String name;
    private final Function1<? super Context, ? extends T> fromContext;
    /** One object per host for values with an identity (a clipboard manager); null for values read fresh. */
    private final Map<Context, T> perHost;

    public HostCompositionLocal(String name, boolean onePerHost, Function1<? super Context, ? extends T> fromContext) {
        super(null);
        this.name = name;
        this.fromContext = fromContext;
        this.perHost = onePerHost ? new WeakHashMap<>() : null;
    }

    /** The value for the host of the running composition. */
    @Override
    public synchronized T getDefaultValue() {
        Context context = hostContext();
        if (context == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        if (perHost == null) {
            return fromContext.invoke(context);
        }
        T value = perHost.get(context);
        if (value == null) {
            value = fromContext.invoke(context);
            perHost.put(context, value);
        }
        return value;
    }

    /** The context the running composition is hosted in, or null outside one. */
    public static Context hostContext() {
        ComposerImpl composer = ComposerImpl.getCurrent();
        if (composer == null) {
            return null;
        }
        Composition composition = composer.getComposition();
        Object host = composition == null ? null : composition.getHost();
        return host instanceof Context ? (Context) host : null;
    }

    @Override
    public String toString() {
        return name;
    }
}
