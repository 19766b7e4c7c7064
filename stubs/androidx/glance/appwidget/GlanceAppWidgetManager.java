package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.glance.GlanceId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Glance's GlanceAppWidgetManager: finds the placed instances of a widget class
 * through the receivers recorded for it (receiver class names, and per receiver the widget class
 * name, kept in a preferences store) and the platform's AppWidgetManager.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GlanceAppWidgetManager {
    /** The set of receiver class names known to provide Glance widgets. */
    public static final r3.e_2 RECEIVERS_KEY = new r3.e_2("list::Providers");
    /** Key maker: "provider:" + receiver class name gives the widget class name it provides. */
    public static final y3.i0 PROVIDER_KEYS = new y3.i0("provider:");

    private static final Store STORE = new Store();

    protected final Context context;
    public final AppWidgetManager appWidgetManager;
    /** The preferences store (lazy, as in the library). */
    public final kotlin.Lazy<Store> store = LazyKt.lazyOf(STORE);

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }

    /** The placed instances of widgets of class provider, as AppWidgetIds. */
    public List<GlanceId> getGlanceIds(Class<?> provider) {
        String widgetName = provider.getCanonicalName();
        r3.b_2 prefs = STORE.getData();
        Set<String> receivers = (Set<String>) prefs.a(RECEIVERS_KEY);
        List<GlanceId> ids = new ArrayList<>();
        if (receivers == null) {
            return ids;
        }
        for (String receiver : receivers) {
            String provided = (String) prefs.a(y3.i0.b(PROVIDER_KEYS, receiver));
            if (widgetName != null && widgetName.equals(provided)) {
                int[] placed = appWidgetManager.getAppWidgetIds(new ComponentName(context.getPackageName(), receiver));
                if (placed != null) {
                    for (int id : placed) {
                        ids.add(new AppWidgetId(id));
                    }
                }
            }
        }
        return ids;
    }

    /** Records that receiverClass provides widgetClass (a receiver does this when it first runs). */
    public static void registerReceiver(Class<?> receiverClass, Class<?> widgetClass) {
        final String receiver = receiverClass.getName();
        final String widget = widgetClass.getCanonicalName();
        STORE.update((Function2) (prefs, cont) -> {
            r3.b_2 copy = new r3.b_2(new java.util.LinkedHashMap(((r3.b_2) prefs).a), false);
            Set<String> names = (Set<String>) copy.a(RECEIVERS_KEY);
            Set<String> updated = new LinkedHashSet<>(names == null ? Collections.<String>emptySet() : names);
            updated.add(receiver);
            copy.b(RECEIVERS_KEY, updated);
            copy.b(y3.i0.b(PROVIDER_KEYS, receiver), widget);
            return copy.c();
        });
    }

    /** Stand-in for DataStore<Preferences>: the current preferences and updateData (update) with a suspending transform. */
    public static final class Store {
        private r3.b_2 data = new r3.b_2(new java.util.LinkedHashMap(), true);

        public synchronized r3.b_2 getData() {
            return data;
        }

        /** updateData(transform): runs transform on the current preferences and keeps its result. */
        public synchronized r3.b_2 update(final Function2 transform) {
            final r3.b_2 current = data;
            Object result;
            try {
                result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> transform.invoke(current, cont));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            data = ((r3.b_2) result).c();
            return data;
        }
    }
}
