package app.compose.runtime;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under an app-style name: the same composer object. */
public class ComposerImpl extends runtime.ComposerCore {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
