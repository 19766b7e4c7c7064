package app.actions;

import app.chat.ui.MediaPreview;
import app.chat.ui.MediaRef;
import app.chat.ui.ScreenDependencies;

/** Recomposes MediaPreview.renderPreview (kind 6) with the arguments it last had. */
public final class RestartGroupLambda implements u8.e_2 {
    private final MediaRef media;
    private final int changed;
    private final int kind;
    private final ScreenDependencies deps;

    public RestartGroupLambda(MediaRef media, int changed, int kind, ScreenDependencies deps) {
        this.media = media;
        this.changed = changed;
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MediaPreview.renderPreview(media, deps, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
