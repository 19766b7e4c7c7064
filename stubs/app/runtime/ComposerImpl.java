package app.runtime;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under another name: the same composer object. */
public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }
}
