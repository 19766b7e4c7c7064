package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose runtime-saveable's rememberSaveableStateHolder. */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    /** remember { SaveableStateHolderImpl() } with the registry in force as its parent. */
    public static SaveableStateHolder rememberSaveableStateHolder(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(15454635);
        Object v = c.rememberedValue();
        if (v == o0.m_2.a) {
            v = new x0.g_2(new java.util.LinkedHashMap<>());
            c.updateRememberedValue(v);
        }
        x0.g_2 holder = (x0.g_2) v;
        holder.parentSaveableStateRegistry =
                (SaveableStateRegistry) RememberSaveableKt.LocalSaveableStateRegistry.getCurrent(composer);
        c.endReplaceGroup();
        return holder;
    }
}
