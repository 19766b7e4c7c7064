package runtime;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose runtime's ComposerImpl under another short name: the same composer object. */
public class GroupComposer extends ComposerImpl {
    protected GroupComposer(Composition composition) {
        super(composition);
    }
}
