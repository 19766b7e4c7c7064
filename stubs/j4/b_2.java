package j4;

import androidx.compose.ui.platform.HostCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated name): the lifecycle owner of
 *  the content's host, i.e. the activity setContent was called on. */
public final class b_2 {
    private b_2() {
    }

    /** LocalLifecycleOwner */
    public static final HostCompositionLocal<LifecycleOwner> a = new HostCompositionLocal<>("LocalLifecycleOwner", false,
            context -> {
                if (context instanceof LifecycleOwner) {
                    return (LifecycleOwner) context;
                }
                throw new IllegalStateException("The host " + context + " has no lifecycle");
            });

    /** getLocalLifecycleOwner() */
    public static HostCompositionLocal<LifecycleOwner> a() {
        return a;
    }
}
