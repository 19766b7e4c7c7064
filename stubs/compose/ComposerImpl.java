package compose;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under another name: the same composer object. */
public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
