package o0;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose runtime's ComposerImpl under its obfuscated-package names: the same composer
 * object (its short-named members come from o0.n_2).
 */
public class ComposerImpl extends compose.ComposerImpl {
    /** The slot reader the inlined movable-group keys look at (it never holds a previous key here). */
    public final y1_2 F = new y1_2();

    protected ComposerImpl(Composition composition) {
        super(composition);
    }

}
