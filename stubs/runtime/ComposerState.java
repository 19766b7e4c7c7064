package runtime;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under another short name: the same composer object. */
public class ComposerState extends GroupComposer {
    protected ComposerState(Composition composition) {
        super(composition);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMapImpl currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
