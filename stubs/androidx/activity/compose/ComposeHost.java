package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the host side of androidx.activity.compose's setContent: keeps one composition per
 * activity, composes the content at once into a LayoutNode root (no Android view: NodeTree prints and
 * drives it), and disposes it when the activity is destroyed.
 */
public final class ComposeHost {
    private static final Map<Activity, Composition> compositions = new WeakHashMap<>();

    private ComposeHost() {
    }

    /** Sets (or replaces) the activity's content and composes it now. */
    public static Composition setContent(final ComponentActivity activity, Function2<Object, Object, Object> content) {
        Composition composition = compositions.get(activity);
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(new LayoutNode("Root"), (PersistentCompositionLocalMapImpl) null);
            composition.setHost(activity);
            compositions.put(activity, composition);
            final Composition created = composition;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    compositions.remove(activity);
                }
            });
        }
        composition.setContent(content);
        return composition;
    }

    /** The composition setContent put on activity, or null. */
    public static Composition compositionOf(Activity activity) {
        return compositions.get(activity);
    }
}
