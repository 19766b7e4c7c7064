package runtime;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under another short name: the same composer object. */
public class ComposerCore extends ComposerState {
    protected ComposerCore(Composition composition) {
        super(composition);
    }
}
