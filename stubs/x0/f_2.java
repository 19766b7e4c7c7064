package x0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

/** Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (private in the library; obfuscated name):
 *  the registry of one key's content. a is the key, b whether its state is saved when it leaves, c its registry. */
public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final SaveableStateRegistryImpl c;

    public f_2(g_2 holder, Object key) {
        this.a = key;
        final SaveableStateRegistry parent = holder.parentSaveableStateRegistry;
        this.c = new SaveableStateRegistryImpl(holder.a.get(key),
                value -> parent == null || parent.canBeSaved(value));
    }

    /** Writes this key's saved state into savedStates when it is to be saved (an empty state removes the key). */
    public void saveTo(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        if (b) {
            java.util.Map<String, java.util.List<Object>> saved = c.performSave();
            if (saved.isEmpty()) {
                savedStates.remove(a);
            } else {
                savedStates.put(a, saved);
            }
        }
    }
}
