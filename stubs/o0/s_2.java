package o0;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose runtime's ComposerImpl (obfuscated name): the class of the one composer
 * object, so it passes every cast the files make to any of the composer's names.
 */
public final class s_2 extends ComposerImpl implements n_2, Composer, runtime.Composer, runtime.ComposerApi,
        runtime.ComposerHandle, app.compose.runtime.Composer, app.runtime.Composer, compose.Composer, runtime.ComposeContext {
    public s_2(Composition composition) {
        super(composition);
    }
}
