package x0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (private in the library; obfuscated name). a holds the
 *  saved states by key, b the registries of the keys now composed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements c_2 {
    public final Map<Object, Map<String, List<Object>>> a;
    public final Map<Object, f_2> b = new LinkedHashMap<>();
    public SaveableStateRegistry parentSaveableStateRegistry;

    public g_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = savedStates;
    }

    @Override
    public void SaveableStateProvider(final Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableGroup(207, key);
        Object v = c.rememberedValue();
        if (v == o0.m_2.a) {
            if (parentSaveableStateRegistry != null && !parentSaveableStateRegistry.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            v = new f_2(this, key);
            c.updateRememberedValue(v);
        }
        final f_2 holder = (f_2) v;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                RememberSaveableKt.LocalSaveableStateRegistry.providedValue(holder.c), content, composer, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) scope -> {
                    if (b.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times");
                    }
                    a.remove(key);
                    b.put(key, holder);
                    return (o0.i0) () -> {
                        holder.saveTo(a);
                        b.remove(key);
                    };
                }, composer);
        c.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
        f_2 holder = b.get(key);
        if (holder != null) {
            holder.b = false;
        } else {
            a.remove(key);
        }
    }

    /** The saved states of every key, those composed now included; null when there are none. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(a);
        for (f_2 holder : b.values()) {
            holder.saveTo(map);
        }
        return map.isEmpty() ? null : map;
    }
}
