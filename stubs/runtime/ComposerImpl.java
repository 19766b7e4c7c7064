package runtime;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under a short name: the same composer object. */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMapImpl getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
